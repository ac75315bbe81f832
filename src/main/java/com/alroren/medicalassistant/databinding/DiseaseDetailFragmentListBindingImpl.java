/*
 * Binds the disease detail list layout to its page and view model: a LiveData item supplies the
 * header texts, and a click on one layout is passed to the page. The page and viewModel setters,
 * and LiveData changes reported through onFieldChange, each OR a bit into mDirtyFlags under the
 * lock and schedule a rebind. executeBindings takes and clears the flags and refreshes the parts
 * they cover: 0x1 item changed, 0x2 page, 0x4 view model, 0x8 full refresh. Clicks pass through
 * CallbackClickListener with source id 1 into _internalCallbackOnClick, which reads mPage when the
 * click happens.
 */
package com.alroren.medicalassistant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bindingadapter.ViewBindingAdapter;

import callback.CallbackClickListener;

public class DiseaseDetailFragmentListBindingImpl extends DiseaseDetailFragmentListBinding implements CallbackClickListener.ClickCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // Only the RecyclerView has an id, in slot 9; slots 0 to 8 are views the layout tags for
        // expressions.
        sViewsWithIds.put(com.alroren.medicalassistant.R.id.recyclerView, 9);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout rootLayout;
    @NonNull
    private final android.widget.LinearLayout headerLayout;
    @NonNull
    private final android.widget.TextView summaryLabelView;
    @NonNull
    private final android.widget.TextView titleView;
    @NonNull
    private final android.widget.TextView typeView;
    @NonNull
    private final android.widget.TextView subTypeView;
    @NonNull
    private final android.widget.TextView summaryView;
    @NonNull
    private final android.widget.LinearLayout clickableLayout;
    @NonNull
    private final com.alroren.medicalassistant.view.MarqueeTextView marqueeTitleView;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener clickListener;

    public DiseaseDetailFragmentListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 entries cover slots 0 through 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private DiseaseDetailFragmentListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observed fields. Field 0 is viewModel.itemLiveData.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            );
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.headerLayout = (android.widget.LinearLayout) bindings[1];
        this.headerLayout.setTag(null);
        this.summaryLabelView = (android.widget.TextView) bindings[2];
        this.summaryLabelView.setTag(null);
        this.titleView = (android.widget.TextView) bindings[3];
        this.titleView.setTag(null);
        this.typeView = (android.widget.TextView) bindings[4];
        this.typeView.setTag(null);
        this.subTypeView = (android.widget.TextView) bindings[5];
        this.subTypeView.setTag(null);
        this.summaryView = (android.widget.TextView) bindings[6];
        this.summaryView.setTag(null);
        this.clickableLayout = (android.widget.LinearLayout) bindings[7];
        this.clickableLayout.setTag(null);
        this.marqueeTitleView = (com.alroren.medicalassistant.view.MarqueeTextView) bindings[8];
        this.marqueeTitleView.setTag(null);
        setRootTag(root);
        // listeners
        clickListener = new CallbackClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone passes both the 0x8 and the 0xd checks in executeBindings, so a full
                // refresh redoes the radii, the click listener and all texts.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 18 is page and 23 is viewModel; any other id returns false.
        if (18 == variableId) {
            setPage((com.alroren.medicalassistant.module.home_page.subject.disease_detail.DiseaseDetailListFragment) variable);
        }
        else if (23 == variableId) {
            setViewModel((com.alroren.medicalassistant.module.home_page.subject.disease_detail.DiseaseDetailListViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPage(@Nullable com.alroren.medicalassistant.module.home_page.subject.disease_detail.DiseaseDetailListFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // 0x2 is in neither mask of executeBindings (0xd is 0x1|0x4|0x8), because the page is
            // read only when a click arrives.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.alroren.medicalassistant.module.home_page.subject.disease_detail.DiseaseDetailListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the item LiveData registered in executeBindings, and no other slot is
                // in use.
                return onChangeViewModelItem((androidx.lifecycle.MutableLiveData<com.alroren.medicalassistant.data.bean.disease_detail_bean.Item>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItem(androidx.lifecycle.MutableLiveData<com.alroren.medicalassistant.data.bean.disease_detail_bean.Item> ViewModelItem, int fieldId) {
        // fieldId 0 signals a change to the whole object; returning true tells the base class a
        // rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mViewModel is read once into a local so a setter running at the same time can't swap it
        // in the middle of the bind.
        com.alroren.medicalassistant.module.home_page.subject.disease_detail.DiseaseDetailListViewModel viewModel = mViewModel;
        java.lang.String viewModelItemSummary = null;
        java.lang.String viewModelItemSubTypeName = null;
        java.lang.String viewModelItemTypeName = null;
        com.alroren.medicalassistant.data.bean.disease_detail_bean.Item viewModelItem = null;
        java.lang.String viewModelItemName = null;
        androidx.lifecycle.MutableLiveData<com.alroren.medicalassistant.data.bean.disease_detail_bean.Item> viewModelItem1 = null;

        // 0xd is 0x1|0x4|0x8: a new LiveData value, a new view model, or a full refresh. A page
        // change alone (0x2) skips this block.
        if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    // read viewModel.itemLiveData
                    viewModelItem1 = viewModel.getItemLiveData();
                }
            // Runs even when viewModelItem1 is null, so the previously observed LiveData is
            // dropped. A non-null LiveData is observed in slot 0, and its value changes come back
            // through onFieldChange.
            updateLiveDataRegistration(0, viewModelItem1);


                if (viewModelItem1 != null) {
                    // read viewModel.itemLiveData.getValue()
                    viewModelItem = viewModelItem1.getValue();
                }


                // A null item leaves all four strings null, so the texts are cleared.
                if (viewModelItem != null) {
                    // read viewModel.itemLiveData.getValue().summary
                    viewModelItemSummary = viewModelItem.getSummary();
                    // read viewModel.itemLiveData.getValue().subTypeName
                    viewModelItemSubTypeName = viewModelItem.getSubTypeName();
                    // read viewModel.itemLiveData.getValue().typeName
                    viewModelItemTypeName = viewModelItem.getTypeName();
                    // read viewModel.itemLiveData.getValue().name
                    viewModelItemName = viewModelItem.getName();
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            ViewBindingAdapter.setRadius(this.headerLayout, 10.0f);
            ViewBindingAdapter.setRadius(this.summaryLabelView, (float) 4);
            // Set only on a full refresh; the listener needs no rebinding when the page changes,
            // since the callback reads mPage at click time.
            ViewBindingAdapter.setOnClick(this.clickableLayout, clickListener);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The name goes to titleView directly and to the marquee view through the adapter.
            this.titleView.setText(viewModelItemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.typeView, viewModelItemTypeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subTypeView, viewModelItemSubTypeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.summaryView, viewModelItemSummary);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.marqueeTitleView, viewModelItemName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Page
        com.alroren.medicalassistant.module.home_page.subject.disease_detail.DiseaseDetailListFragment page = mPage;
        // Page != null
        boolean PageJavaLangObjectNull = false;

        // With no page set, clicks are ignored until setPage supplies one.
        PageJavaLangObjectNull = (page) != (null);
        if (PageJavaLangObjectNull) {

            page.onBackClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.itemLiveData
        flag 1 (0x2L): page
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}

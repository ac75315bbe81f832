/*
 * Binds a payment dialog layout to a GoodInfoWrap view model and shows its original and reduced
 * prices. The constructor maps the inflated view tree into a 15-slot array, hands the id-bearing
 * views to the superclass, keeps three more views locally, then calls invalidateAll to schedule
 * the first bind. setViewModel and invalidateAll set bits in the shared mDirtyFlags under this
 * object's lock and request a rebind. executeBindings later takes those flags, clears them, and
 * updates only the views whose bits were set: 0x1 means the view model changed, 0x2 means a full
 * refresh.
 */
package com.alroren.medicalassistant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bindingadapter.ViewBindingAdapter;

import pricebinding.PriceBindingAdapter;

public class DialogPayVipBindingImpl extends DialogPayVipBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // Maps each layout id to its slot in the bindings array; ids fill slots 5 to 14, while
        // slots 0 to 4 hold views the layout tags for expressions.
        sViewsWithIds.put(com.alroren.medicalassistant.R.id.bg_layout, 5);
        sViewsWithIds.put(com.alroren.medicalassistant.R.id.tv1, 6);
        sViewsWithIds.put(com.alroren.medicalassistant.R.id.tv3, 7);
        sViewsWithIds.put(com.alroren.medicalassistant.R.id.tv5, 8);
        sViewsWithIds.put(com.alroren.medicalassistant.R.id.tv7, 9);
        sViewsWithIds.put(com.alroren.medicalassistant.R.id.tv11, 10);
        sViewsWithIds.put(com.alroren.medicalassistant.R.id.pay_alipay_ck, 11);
        sViewsWithIds.put(com.alroren.medicalassistant.R.id.pay_wechat_ck, 12);
        sViewsWithIds.put(com.alroren.medicalassistant.R.id.agreement_layout, 13);
        sViewsWithIds.put(com.alroren.medicalassistant.R.id.pay_submit_btn, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.LinearLayout originalPriceContainer;
    @NonNull
    private final android.widget.TextView originalPriceText;

    public DialogPayVipBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills an array of 15 entries, one per slot index used below,
        // so adding views to the layout means raising this count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private DialogPayVipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields: nothing observable is watched, which is
        // why onFieldChange always returns false. The casts must follow the superclass
        // constructor's parameter order.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[14]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags removes the markers mapBindings used to find these views.
        this.rootLayout.setTag(null);
        this.originalPriceContainer = (android.widget.LinearLayout) bindings[1];
        this.originalPriceContainer.setTag(null);
        this.originalPriceText = (android.widget.TextView) bindings[2];
        this.originalPriceText.setTag(null);
        this.tvMoney.setTag(null);
        this.tvPayMoney.setTag(null);
        // Links root back to this binding so a later bind on the same view finds it.
        setRootTag(root);
        // Without this call no first bind is scheduled and the views keep their layout defaults.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x2 alone still runs every block in executeBindings,
                // because 0x2 & 0x3 is nonzero.
                mDirtyFlags = 0x2L;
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
        // 23 is the viewModel variable id. Any other id returns false so the caller knows it was
        // not taken, and a value of the wrong type throws ClassCastException.
        if (23 == variableId) {
            setViewModel((com.welsalia.common.data.bean.GoodInfoWrap) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.welsalia.common.data.bean.GoodInfoWrap ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged alerts listeners on this binding, and requestRebind schedules
        // executeBindings instead of running it now.
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Flags are copied and cleared inside the lock, so a setter that runs during the bind
        // marks a new rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.welsalia.common.data.bean.GoodInfoWrap viewModel = mViewModel;
        com.welsalia.common.data.bean.GoodInfo viewModelGoodInfo = null;
        java.lang.Double viewModelGoodInfoOriginalPrice = null;
        java.lang.Double viewModelGoodInfoReducedPrice = null;
        java.lang.Boolean goodInfoReducedSwitch = null;
        int originalPriceValue = 0;
        int reducedPriceValue = 0;
        java.lang.String originalPriceString = null;
        java.lang.String reducedPriceString = null;

        // A null anywhere along viewModel.goodInfo leaves both prices at 0, so the texts read "0".
        // intValue truncates: an original price of 199.9 becomes 199 and the text "199".
        if ((dirtyFlags & 0x3L) != 0) {

                if (viewModel != null) {
                    // read viewModel.goodInfo
                    viewModelGoodInfo = viewModel.getGoodInfo();
                }

                if (viewModelGoodInfo != null) {
                    // read viewModel.goodInfo.originalPrice
                    viewModelGoodInfoOriginalPrice = viewModelGoodInfo.getOriginalPrice();
                    // read viewModel.goodInfo.reducedSwitch
                    goodInfoReducedSwitch = viewModelGoodInfo.getReducedSwitch();
                    // read viewModel.goodInfo.reducedPrice
                    viewModelGoodInfoReducedPrice = viewModelGoodInfo.getReducedPrice();
                }

                // read (viewModel.goodInfo.originalPrice != null) ? viewModel.goodInfo.originalPrice.intValue() : 0
                originalPriceValue = viewModelGoodInfoOriginalPrice != null ? viewModelGoodInfoOriginalPrice.intValue() : 0;
                // read (viewModel.goodInfo.reducedPrice != null) ? viewModel.goodInfo.reducedPrice.intValue() : 0
                reducedPriceValue = viewModelGoodInfoReducedPrice != null ? viewModelGoodInfoReducedPrice.intValue() : 0;
                // read String.valueOf(originalPriceValue)
                originalPriceString = java.lang.String.valueOf(originalPriceValue);
                // read String.valueOf(reducedPriceValue)
                reducedPriceString = java.lang.String.valueOf(reducedPriceValue);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // The radii don't depend on the view model, so they are set only on a full refresh
            // (0x2).
            ViewBindingAdapter.setRadius(this.originalPriceContainer, 10.0f);
            ViewBindingAdapter.setRadius(this.originalPriceText, (float) 4);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // originalPriceText first gets the integer string and then goes through setPriceText
            // with the same GoodInfo, so the adapter call runs last. tvPayMoney gets a "¥"
            // argument and the reduced switch, which is null when goodInfo is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.originalPriceText, originalPriceString);
            PriceBindingAdapter.setPriceText(this.originalPriceText, viewModelGoodInfo, "", true);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoney, reducedPriceString);
            PriceBindingAdapter.setPriceText(this.tvPayMoney, viewModelGoodInfo, "¥", goodInfoReducedSwitch);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}

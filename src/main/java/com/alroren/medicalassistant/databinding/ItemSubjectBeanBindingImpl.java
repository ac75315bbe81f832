/*
 * Shows a Contentlist as three lines of text: its name, a combined type line and its summary. A
 * new view model sets dirty bit 0x2 and schedules a rebind, and invalidateAll sets 0x4;
 * executeBindings takes and clears the flags under the lock, reads the four strings once, joins
 * the two type names and writes all three TextViews. The click listener is only stored: it sets no
 * bit, and nothing in this class reads it.
 */
package com.alroren.medicalassistant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alroren.medicalassistant.data.bean.subject_bean.Contentlist;

/**
 * Shows a Contentlist's name, "type / sub-type" and summary in three TextViews.
 */
public class ItemSubjectBeanBindingImpl extends ItemSubjectBeanBinding {

    /**
     * Both null: no include tags and no id lookups, so every bound view is found by its tag.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    /**
     * Four slots: the LinearLayout root at 0 and the three TextViews at 1 to 3.
     */
    public ItemSubjectBeanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemSubjectBeanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // Each tag is cleared once its view is in a field so it is not left on the view.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Sets bit 0x4, which falls inside the 0x6 mask, so the first executeBindings writes all
        // three texts even while the view model is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces, rather than ORs, any earlier bits; the full-rebind bit covers them
                // all.
                mDirtyFlags = 0x4L;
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
        // Cast failures surface here: a value of the wrong type for id 23 throws
        // ClassCastException.
        boolean variableSet = true;
        // variable ids: 16 = onItemClickListener, 23 = viewModel
        if (16 == variableId) {
            setOnItemClickListener((android.view.View.OnClickListener) variable);
        }
        else if (23 == variableId) {
            setViewModel((Contentlist) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable Contentlist ViewModel) {
        // Bit 0x2 is inside the 0x6 mask, so a new Contentlist rewrites all three TextViews on the
        // next pass.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setOnItemClickListener(@Nullable android.view.View.OnClickListener OnItemClickListener) {
        // No dirty bit and no rebind: changing the listener alone does not trigger
        // executeBindings.
        this.mOnItemClickListener = OnItemClickListener;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields there is nothing to observe, so every id returns false.
        switch (localFieldId) {
        default:
            return false;
        }
    }

    @Override
    public void executeBindings() {
        // The flags are copied and cleared inside the lock so that a setter running meanwhile adds
        // its bit to the fresh value for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelName = null;
        java.lang.String viewModelTypeName = null;
        java.lang.String viewModelSubTypeName = null;
        java.lang.String viewModelSummary = null;
        java.lang.String typeText = null;
        // One local read so that the whole pass uses the same object even if setViewModel runs
        // during it.
        com.alroren.medicalassistant.data.bean.subject_bean.Contentlist viewModel = mViewModel;

        // 0x6 is viewModel (0x2) plus full rebind (0x4); a pass with only 0x1 set skips both
        // blocks.
        if ((dirtyFlags & 0x6L) != 0) {

                // A null view model leaves all five strings null, so the three TextViews receive
                // null.
                if (viewModel != null) {
                    // read viewModel.name
                    viewModelName = viewModel.getName();
                    // read viewModel.typeName
                    viewModelTypeName = viewModel.getTypeName();
                    // read viewModel.subTypeName
                    viewModelSubTypeName = viewModel.getSubTypeName();
                    // read viewModel.summary
                    viewModelSummary = viewModel.getSummary();
                }
                // "typeName / subTypeName"; a null part is left out together with the separator.
                if (viewModelTypeName != null && viewModelSubTypeName != null) {
                    // For example, typeName "Internal" and subTypeName "Cardiology" give "Internal
                    // / Cardiology".
                    typeText = viewModelTypeName + " / " + viewModelSubTypeName;
                }
                else if (viewModelTypeName != null) {
                    // Only the type name is present, for example "Internal" alone.
                    typeText = viewModelTypeName;
                }
                else {
                    // Reached when the type name is null: the sub-type name stands alone, or
                    // typeText stays null when both are missing.
                    typeText = viewModelSubTypeName;
                }
        }
        // Same mask as above, so the values read in the first block are always written here.
        if ((dirtyFlags & 0x6L) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when the new text equals the
            // shown text, treating null and empty as equal.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, typeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelSummary);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onItemClickListener
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}

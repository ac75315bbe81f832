package com.alroren.medicalassistant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alroren.medicalassistant.R;

/**
 * Binding implementation with no expressions. The included mine_item row is not a slot: it is
 * found by its id R.id.vip_row and bound with MineItemBinding.bind before the root is mapped.
 * Only slot 0, the root, is mapped here.
 */
public class FragmentMineBindingImpl extends FragmentMineBinding {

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

    public FragmentMineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Arguments run left to right: the row is bound first, which clears its binding tags, so
        // mapping the root with one slot never meets the row's binding_1 and binding_2.
        this(bindingComponent, root
            , MineItemBinding.bind(root.findViewById(R.id.vip_row), bindingComponent)
            , mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private FragmentMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, MineItemBinding vipRow, Object[] bindings) {
        super(bindingComponent, root, 0
            , vipRow
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        vipRow.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (vipRow.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variable ids: 18 = page, 23 = viewModel
        if (18 == variableId) {
            setPage((com.alroren.medicalassistant.module.mine.MineFragment) variable);
        }
        else if (23 == variableId) {
            setViewModel((com.alroren.medicalassistant.module.mine.MineViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.alroren.medicalassistant.module.mine.MineFragment Page) {
        // Stores only: no view in this layout reads the page or the view model.
        this.mPage = Page;
    }
    @Override
    public void setViewModel(@Nullable com.alroren.medicalassistant.module.mine.MineViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // The row has its own binding; run its pending work along with this one.
        vipRow.executePendingBindings();
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): page
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}

/*
 * Implements the pic_fragment_list binding: it locates the layout's views, stores the page and
 * view model, and wires one click listener that forwards to the page. Construction maps six views
 * into an array, passes four of them to the parent, keeps the root and a LinearLayout, creates the
 * click callback and sets the 0x4 dirty bit. Dirty state lives in mDirtyFlags under the object
 * lock; executeBindings takes and clears it and, only when 0x4 is set, gives the page-state
 * container a 10.0 radius and attaches the click listener. A click reads the current page and
 * calls onPageStateClick on it when one is set.
 */
package com.alroren.medicalassistant.databinding;

import callback.CallbackClickListener;
import bindingadapter.ViewBindingAdapter;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welsalia.base.arch.BaseFragment;
import com.alroren.medicalassistant.R;

public class PicFragmentListBindingImpl extends PicFragmentListBinding implements CallbackClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 3 to 5 of the bindings array are filled from these ids; slots 0 to 2 hold the
        // root, the page-state container and a LinearLayout, matching the casts in the private
        // constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.refreshLayoutView, 3);
        sViewsWithIds.put(R.id.recyclerView, 4);
        sViewsWithIds.put(R.id.adContainer, 5);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback11;

    public PicFragmentListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the length of the bindings array, one slot per view this binding needs.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private PicFragmentListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing observable is watched, which is why onFieldChange
        // returns false.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.FrameLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[3]
            );
        this.appPageStateContainer.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback11 = new CallbackClickListener(this, 1);
        // Sets the 0x4 bit and requests a rebind, so the radius and click wiring are applied on
        // the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x4 outright, dropping any page or view-model bit; executeBindings reads
                // no bit other than 0x4.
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
        // Returns false for any id other than 18 or 23, telling the caller this layout has no such
        // variable.
        boolean variableSet = true;
        // variable ids: 18 = page, 23 = viewModel
        if (18 == variableId) {
            setPage((com.alroren.medicalassistant.module.four_page.pic_list.PicListFragment) variable);
        }
        else if (23 == variableId) {
            setViewModel((com.alroren.medicalassistant.module.four_page.pic_list.PicListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.alroren.medicalassistant.module.four_page.pic_list.PicListFragment Page) {
        // The click callback reads mPage at click time, so a new page takes effect on the next
        // click without waiting for a rebind.
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // page
        notifyPropertyChanged(18);
        // A rebind is requested, but with only 0x1 set executeBindings changes no view, because
        // its one block tests 0x4.
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.alroren.medicalassistant.module.four_page.pic_list.PicListViewModel ViewModel) {
        // Only stores the view model: no dirty bit, notification or rebind follows, and no binding
        // step reads it.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a change to act on.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the same lock means bits set by a setter while the views
            // are being updated stay pending for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // 0x4 is set by invalidateAll and by the initial all-ones value, so this block runs on the
        // first pass and after each invalidateAll, never on a page change alone.
        if ((dirtyFlags & 0x4L) != 0) {
            ViewBindingAdapter.setRadius(this.appPageStateContainer, 10.0F);
            ViewBindingAdapter.setOnClick(this.mboundView2, mCallback11);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        BaseFragment page = mPage;
        // page != null
        boolean pageJavaLangObjectNull = (page) != (null);
        // The click can come before setPage or after the page is set to null, and then it does
        // nothing.
        if (pageJavaLangObjectNull) {
            page.onPageStateClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): page
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}

/*
 * Binds a PicBean to one ImageView, using its imgRs value as the view's background resource.
 * setViewModel ORs bit 0x2 into mDirtyFlags and requests a rebind. executeBindings takes and
 * clears the flags and reapplies the background whenever 0x2 or the full-invalidate bit 0x4 is
 * set. Nothing is observed, so a change inside the PicBean shows only after another setViewModel
 * or invalidateAll.
 */
package com.alroren.medicalassistant.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.alroren.medicalassistant.data.bean.PicBean

/**
 * The 0 passed up means no observed local fields, which matches onFieldChange always returning
 * false.
 */
class ItemPicBeanBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : ItemPicBeanBinding(bindingComponent, root, 0) {

    // dirty flag
    private var mDirtyFlags = -1L
    /* flag mapping
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/

    // views
    private val mboundView0: LinearLayout
    private val mboundView1: ImageView

    init {
        this.mboundView0 = bindings[0] as LinearLayout
        this.mboundView0.setTag(null)
        this.mboundView1 = bindings[1] as ImageView
        this.mboundView1.setTag(null)
        setRootTag(root)
        invalidateAll()
    }

    /**
     * mapBindings gathers 2 views from root, in the order the casts in init expect.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds)
    )

    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x4L
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        // Ids 16 and 23 are accepted and any other id returns false. A value of the wrong type
        // makes its cast throw.
        if (16 == variableId) {
            setOnItemClickListener(variable as View.OnClickListener?)
        } else if (23 == variableId) {
            setViewModel(variable as PicBean?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * Stores the listener without setting a dirty bit or requesting a rebind.
     */
    override fun setOnItemClickListener(OnItemClickListener: View.OnClickListener?) {
        this.mOnItemClickListener = OnItemClickListener
    }

    override fun setViewModel(ViewModel: PicBean?) {
        this.mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(23)
        super.requestRebind()
    }

    public override fun onFieldChange(localFieldId: Int, obj: Any?, fieldId: Int): Boolean {
        return false
    }

    public override fun executeBindings() {
        var dirtyFlags = 0L
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        val viewModel: PicBean? = mViewModel
        var viewModelImgRs = 0

        // safeUnbox turns a null wrapper or a null imgRs into 0, and setBackgroundResource(0)
        // clears the background instead of failing. A PicBean whose imgRs is 0 likewise leaves no
        // background.
        if ((dirtyFlags and 0x6L) != 0L) {
            // read viewModel.imgRs
            viewModelImgRs = ViewDataBinding.safeUnbox(viewModel?.imgRs)
        }
        // batch finished

        if ((dirtyFlags and 0x6L) != 0L) {
            this.mboundView1.setBackgroundResource(viewModelImgRs)
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }
}

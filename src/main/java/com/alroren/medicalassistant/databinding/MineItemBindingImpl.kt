/*
 * Binds two plain variables, an image resource id and a title, to an ImageView background and a
 * TextView. Each setter ORs its own bit into mDirtyFlags (0x1 for the image, 0x2 for the title)
 * and requests a rebind. executeBindings takes and clears the flags, then writes each view only
 * when its own bit or the full-invalidate bit 0x4 is set. No observables are registered, so
 * onFieldChange always returns false.
 */
package com.alroren.medicalassistant.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter

/**
 * Built from an array of roots. Only the first root goes to the base class, while mapBindings and
 * setRootTag get the whole array.
 */
class MineItemBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    roots: Array<View>,
    bindings: Array<Any?>
) : MineItemBinding(bindingComponent, roots[0], 0) {

    // dirty flag
    private var mDirtyFlags = -1L
    /* flag mapping
        flag 0 (0x1L): imgRs
        flag 1 (0x2L): title
        flag 2 (0x4L): null
    flag mapping end*/

    // views
    private val mboundView0: LinearLayout
    private val mboundView1: ImageView
    private val mboundView2: TextView

    init {
        this.mboundView0 = bindings[0] as LinearLayout
        this.mboundView0.setTag(null)
        this.mboundView1 = bindings[1] as ImageView
        this.mboundView1.setTag(null)
        this.mboundView2 = bindings[2] as TextView
        this.mboundView2.setTag(null)
        setRootTag(roots)
        invalidateAll()
    }

    /**
     * mapBindings gathers 3 views across all roots, in the order the casts in init expect.
     */
    constructor(bindingComponent: DataBindingComponent?, roots: Array<View>) : this(
        bindingComponent,
        roots,
        ViewDataBinding.mapBindings(bindingComponent, roots, 3, sIncludes, sViewsWithIds)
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
        // Id 7 takes an Int and id 20 a String. A value of another type makes the cast throw, and
        // unknown ids return false.
        if (7 == variableId) {
            setImgRs(variable as Int?)
        } else if (20 == variableId) {
            setTitle(variable as String?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * Setting the same value again still sets bit 0x1 and requests a rebind; nothing compares
     * against the old mImgRs.
     */
    override fun setImgRs(imgRs: Int?) {
        this.mImgRs = imgRs
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(7)
        super.requestRebind()
    }

    override fun setTitle(title: String?) {
        this.mTitle = title
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(20)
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
        val imgRs: Int? = mImgRs
        val title: String? = mTitle
        var imgRsInt0 = 0

        // Example: after setTitle alone the flags are 0x2, so 0x2 and 0x5 is 0 and the image is
        // not reset. Only the 0x6 text test passes.
        if ((dirtyFlags and 0x5L) != 0L) {
            // read safeUnbox(imgRs)
            imgRsInt0 = ViewDataBinding.safeUnbox(imgRs)
        }
        // batch finished

        if ((dirtyFlags and 0x6L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView2, title)
        }
        if ((dirtyFlags and 0x5L) != 0L) {
            // A null imgRs unboxes to 0, and setBackgroundResource(0) clears the background.
            this.mboundView1.setBackgroundResource(imgRsInt0)
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }
}

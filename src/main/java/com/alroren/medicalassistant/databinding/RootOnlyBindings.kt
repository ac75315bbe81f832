package com.alroren.medicalassistant.databinding

import android.view.View
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding

/**
 * Binding for a layout that has only its root (slot 0) and no variables or expressions. The layouts
 * below are in the mapper but nothing opens them, so they all share this one implementation.
 */
abstract class RootOnlyBinding(component: DataBindingComponent?, root: View) :
    ViewDataBinding(component, root, 0) {

    // dirty flag; declared before init so it exists when invalidateAll runs there
    private var mDirtyFlags = -1L
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/

    init {
        val bindings = mapBindings(component, root, 1, null, null)
        (bindings[0] as View).tag = null
        setRootTag(root)
        invalidateAll()
    }

    final override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L
        }
        requestRebind()
    }

    final override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    final override fun setVariable(variableId: Int, variable: Any?): Boolean {
        return false
    }

    final override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    final override fun executeBindings() {
        // Nothing to bind; clearing the flag ends the pending state.
        synchronized(this) {
            mDirtyFlags = 0L
        }
    }
}

class AhgFragmentListBindingImpl(c: DataBindingComponent?, root: View) : RootOnlyBinding(c, root)
class AhgItemRecyclerBindingImpl(c: DataBindingComponent?, root: View) : RootOnlyBinding(c, root)
class AllEmptyListLayoutBindingImpl(c: DataBindingComponent?, root: View) : RootOnlyBinding(c, root)
class DialogBaseLayoutBindingImpl(c: DataBindingComponent?, root: View) : RootOnlyBinding(c, root)
class DialogDateSelectBindingImpl(c: DataBindingComponent?, root: View) : RootOnlyBinding(c, root)
class DialogEtLayoutBindingImpl(c: DataBindingComponent?, root: View) : RootOnlyBinding(c, root)
class DialogHintLayoutBindingImpl(c: DataBindingComponent?, root: View) : RootOnlyBinding(c, root)
class DialogListLayoutBindingImpl(c: DataBindingComponent?, root: View) : RootOnlyBinding(c, root)
class FragmentGuideBindingImpl(c: DataBindingComponent?, root: View) : RootOnlyBinding(c, root)
class FragmentTestBindingImpl(c: DataBindingComponent?, root: View) : RootOnlyBinding(c, root)
class FragmentTestTabBindingImpl(c: DataBindingComponent?, root: View) : RootOnlyBinding(c, root)
class ItemTestBindingImpl(c: DataBindingComponent?, root: View) : RootOnlyBinding(c, root)
class FragmentVipBindingImpl(c: DataBindingComponent?, root: View) : RootOnlyBinding(c, root)

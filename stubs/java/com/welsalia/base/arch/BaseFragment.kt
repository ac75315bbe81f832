// Stand-in for the maker's MVVM framework (not served): a fragment that inflates its data binding.
package com.welsalia.base.arch

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import java.lang.reflect.ParameterizedType

abstract class BaseFragment<VB : ViewDataBinding, VM : BaseViewModel> : Fragment() {

    lateinit var mViewBinding: VB

    abstract val viewModel: VM

    val topBar: TopBar? get() = activity?.let { TopBar(it) }

    open fun isRefreshEnabled(): Boolean = true

    /** Called once the view and its binding exist. */
    open fun initView(view: View, savedInstanceState: Bundle?) {}

    /** A click on the page's state view (error or empty): try again. */
    open fun onPageStateClick() {}

    open fun onBackClick() {
        requireActivity().onBackPressedDispatcher.onBackPressed()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mViewBinding = inflateBinding(javaClass, inflater, container)
        return mViewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView(view, savedInstanceState)
    }
}

/** The page title shown for the activity. */
class TopBar(private val activity: Activity) {
    fun setTitle(title: CharSequence) {
        activity.title = title
    }
}

/** Inflates the binding class given as a type argument of [owner]'s nearest generic superclass. */
fun <VB : ViewDataBinding> inflateBinding(owner: Class<*>, inflater: LayoutInflater, parent: ViewGroup?): VB {
    var type: Class<*>? = owner
    while (type != null) {
        val generic = type.genericSuperclass
        if (generic is ParameterizedType) {
            val binding = generic.actualTypeArguments.filterIsInstance<Class<*>>()
                .firstOrNull { ViewDataBinding::class.java.isAssignableFrom(it) }
            if (binding != null) {
                val inflate = binding.getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)
                @Suppress("UNCHECKED_CAST")
                return inflate.invoke(null, inflater, parent, false) as VB
            }
        }
        type = type.superclass
    }
    throw IllegalStateException("No binding type argument on $owner")
}

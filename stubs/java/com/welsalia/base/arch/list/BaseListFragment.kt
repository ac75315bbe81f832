// Stand-in for the maker's MVVM framework (not served): a page whose RecyclerView shows a view model's items.
package com.welsalia.base.arch.list

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.welsalia.base.arch.BaseFragment
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import page.config.PageConfig

abstract class BaseListFragment<VB : ViewDataBinding, VM : BaseListViewModel<*>, T> : BaseFragment<VB, VM>() {

    abstract fun getAdapter(): PageAdapter<T>

    open fun getLoadMoreType(): LoadMoreType = LoadMoreType.NONE

    open fun createLayoutManager(): RecyclerView.LayoutManager = LinearLayoutManager(requireContext())

    open fun createPageConfig(): PageConfig = PageConfig()

    /** [view] is the clicked view inside [itemView]. */
    open fun onItemClick(itemView: View, view: View, item: T) {}

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val layoutId = createPageConfig().layoutId
        if (layoutId == 0) return super.onCreateView(inflater, container, savedInstanceState)
        mViewBinding = DataBindingUtil.inflate(inflater, layoutId, container, false)
        return mViewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val adapter = getAdapter()
        adapter.emptyLayoutId = createPageConfig().emptyLayoutId
        view.firstOf(RecyclerView::class.java)?.let {
            it.layoutManager = createLayoutManager()
            it.adapter = adapter
        }
        view.firstOf(SwipeRefreshLayout::class.java)?.let { refresh ->
            refresh.isEnabled = isRefreshEnabled()
            refresh.setOnRefreshListener {
                viewModel.refresh()
                refresh.isRefreshing = false
            }
        }
        super.onViewCreated(view, savedInstanceState)
        @Suppress("UNCHECKED_CAST")
        viewModel.listData.observe(viewLifecycleOwner) { adapter.submit(it as List<T>) }
    }

    override fun onPageStateClick() {
        viewModel.refresh()
    }

    private fun <V : View> View.firstOf(type: Class<V>): V? {
        if (type.isInstance(this)) return type.cast(this)
        if (this is ViewGroup) for (i in 0 until childCount) getChildAt(i).firstOf(type)?.let { return it }
        return null
    }
}

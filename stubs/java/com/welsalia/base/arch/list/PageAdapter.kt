// Stand-in for the maker's MVVM framework (not served): binds each item of a list page to its layout.
package com.welsalia.base.arch.list

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

fun <T> createPageAdapter(fragment: BaseListFragment<*, *, T>, layoutId: Int) = PageAdapter(fragment, layoutId)

class PageAdapter<T>(private val fragment: BaseListFragment<*, *, T>, private val layoutId: Int) :
    RecyclerView.Adapter<PageAdapter.Holder>() {

    var emptyLayoutId = 0
    private var items: List<T>? = null

    fun submit(list: List<T>) {
        items = list
        notifyDataSetChanged()
    }

    private val showsEmpty get() = items?.isEmpty() == true && emptyLayoutId != 0

    override fun getItemCount() = if (showsEmpty) 1 else items?.size ?: 0

    override fun getItemViewType(position: Int) = if (showsEmpty) emptyLayoutId else layoutId

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
        val inflater = LayoutInflater.from(parent.context)
        if (viewType != layoutId) return Holder(inflater.inflate(viewType, parent, false), null)
        val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, layoutId, parent, false)
        binding.lifecycleOwner = fragment.viewLifecycleOwner
        return Holder(binding.root, binding)
    }

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val binding = holder.binding ?: return
        val item = items!![position]
        val listener = View.OnClickListener { fragment.onItemClick(holder.itemView, it, item) }
        binding.setVariable(BR_VIEW_MODEL, item)
        binding.setVariable(BR_ON_ITEM_CLICK_LISTENER, listener)
        holder.itemView.setOnClickListener(listener)
        binding.executePendingBindings()
    }

    class Holder(view: View, val binding: ViewDataBinding?) : RecyclerView.ViewHolder(view)

    private companion object {
        const val BR_ON_ITEM_CLICK_LISTENER = 16
        const val BR_VIEW_MODEL = 23
    }
}

/*
 * A page that lists VipViewModel2's goods in a RecyclerView and binds the page and view model for
 * the pay button. A row click calls the view model's select. onPayClick shows a dialog bound to
 * the good selected at that moment, and confirming calls pay with the current channel. All state
 * lives in the view model; the fragment only reads goods, selectedGood and selectedChannel.
 */
package com.alroren.medicalassistant.module.mine.vip

import android.app.Dialog
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alroren.medicalassistant.databinding.DialogPayVipBinding
import com.alroren.medicalassistant.databinding.FragmentVip2Binding
import com.alroren.medicalassistant.databinding.ItemGoodBinding
import com.alroren.medicalassistant.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

/**
 * The VIP page: the goods, the pay channels and the pay button.
 */
class VipFragment2 : MYBaseFragment<FragmentVip2Binding, VipViewModel2>() {

    /**
     * Koin passes the fragment's arguments as the view model's Bundle parameter, or an empty
     * Bundle when it was started without any.
     */
    override val viewModel: VipViewModel2 by viewModel { parametersOf(arguments ?: Bundle()) }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        mViewBinding.page = this
        mViewBinding.viewModel = viewModel
        mViewBinding.lifecycleOwner = viewLifecycleOwner
        mViewBinding.barPay.layoutManager = LinearLayoutManager(requireContext())
        mViewBinding.barPay.adapter = object : RecyclerView.Adapter<GoodHolder>() {
            // goods is fixed when the view model is built, so the count never changes and the
            // adapter is never told of changes.
            override fun getItemCount() = viewModel.goods.size

            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
                GoodHolder(ItemGoodBinding.inflate(layoutInflater, parent, false))

            override fun onBindViewHolder(holder: GoodHolder, position: Int) {
                val good = viewModel.goods[position]
                holder.binding.viewModel = good
                // select flips the goods' select flags and replaces selectedGood; this adapter
                // makes no notify call, so a row's look can change only through its own binding.
                holder.itemView.setOnClickListener { viewModel.select(good) }
            }
        }
    }

    /**
     * Shows the selected good's prices; confirming pays through the selected channel.
     */
    fun onPayClick(view: View) {
        val dialog = Dialog(requireContext())
        val binding = DialogPayVipBinding.inflate(layoutInflater)
        // The dialog binds the good selected now; a later selection does not rebind a dialog that
        // is already open.
        binding.viewModel = viewModel.selectedGood.value
        binding.paySubmitBtn.setOnClickListener {
            // The dialog is dismissed before pay starts, so whatever pay shows next is not covered
            // by it.
            dialog.dismiss()
            // selectedChannel starts as ALIPAY and pay only sets it to a channel, so the value is
            // non-null here.
            viewModel.pay(viewModel.selectedChannel.value!!)
        }
        dialog.setContentView(binding.root)
        dialog.show()
        // window is non-null once show has run; setting the layout afterwards widens the dialog to
        // the full screen width with its height fitted to content.
        dialog.window!!.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    }

    /**
     * Holds the item binding so onBindViewHolder can set its viewModel variable.
     */
    class GoodHolder(val binding: ItemGoodBinding) : RecyclerView.ViewHolder(binding.root)
}

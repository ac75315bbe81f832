// Stand-in for the maker's framework (not served): the main activity base that shows its data binding.
package com.welsalia.common.module.main

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ViewDataBinding
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.inflateBinding

abstract class AhzyMainActivity<VB : ViewDataBinding, VM : BaseViewModel> : AppCompatActivity() {

    private lateinit var binding: VB

    fun getBinding(): VB = binding

    abstract val viewModel: VM

    abstract fun initTabs(savedInstanceState: Bundle?)

    /** Called when the user comes back to this screen. */
    abstract fun onRefreshData()

    abstract fun onLoadData()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = inflateBinding(javaClass, layoutInflater, null)
        setContentView(binding.root)
        initTabs(savedInstanceState)
        onLoadData()
    }

    override fun onRestart() {
        super.onRestart()
        onRefreshData()
    }
}

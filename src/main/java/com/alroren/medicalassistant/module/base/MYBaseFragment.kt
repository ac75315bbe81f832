/*
 * Narrows the shared fragment base to view models that extend MYBaseViewModel.
 */
package com.alroren.medicalassistant.module.base

import androidx.databinding.ViewDataBinding
import com.welsalia.base.arch.BaseFragment

abstract class MYBaseFragment<VB : ViewDataBinding, VM : MYBaseViewModel> : BaseFragment<VB, VM>()

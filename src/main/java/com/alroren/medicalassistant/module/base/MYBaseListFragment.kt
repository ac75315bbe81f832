/*
 * Narrows the shared list-fragment base to view models that extend MYBaseListViewModel, for any
 * item type.
 */
package com.alroren.medicalassistant.module.base

import androidx.databinding.ViewDataBinding
import com.welsalia.base.arch.list.BaseListFragment

abstract class MYBaseListFragment<VB : ViewDataBinding, VM : MYBaseListViewModel<*>, T> : BaseListFragment<VB, VM, T>()

/*
 * Declares the typed binding for pic_fragment_list: four non-null view references (an ad
 * container, a page-state container, a recycler view and a swipe-refresh layout) and two bindable
 * variables, a PicListFragment page and a PicListViewModel. The view fields are fixed once in the
 * constructor, while the page and view model are written by a subclass through the abstract
 * setters and read back through the getters. The static inflate and bind overloads all resolve to
 * R.layout.pic_fragment_list, the short forms filling in DataBindingUtil's default component
 * before delegating.
 */
package com.alroren.medicalassistant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alroren.medicalassistant.R;
import com.alroren.medicalassistant.module.four_page.pic_list.PicListFragment;
import com.alroren.medicalassistant.module.four_page.pic_list.PicListViewModel;

public abstract class PicFragmentListBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final FrameLayout appPageStateContainer;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout refreshLayoutView;

  @Bindable
  protected PicListFragment mPage;

  @Bindable
  protected PicListViewModel mViewModel;

  /**
   * The subclass passes in views it has already located in the inflated tree, and _localFieldCount
   * is the number of observable fields it tracks, handed on unchanged to ViewDataBinding.
   */
  public PicFragmentListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adContainer, FrameLayout appPageStateContainer, RecyclerView recyclerView,
      SwipeRefreshLayout refreshLayoutView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.appPageStateContainer = appPageStateContainer;
    this.recyclerView = recyclerView;
    this.refreshLayoutView = refreshLayoutView;
  }

  /**
   * Abstract so that the implementing binding decides whether a new page marks anything dirty and
   * schedules a rebind.
   */
  public abstract void setPage(@Nullable PicListFragment page);

  @Nullable
  public PicListFragment getPage() {
    return mPage;
  }

  /**
   * The getter below returns whatever the implementation stored, which may be null until a view
   * model is set.
   */
  public abstract void setViewModel(@Nullable PicListViewModel viewModel);

  @Nullable
  public PicListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PicFragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PicFragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PicFragmentListBinding>inflateInternal(inflater, R.layout.pic_fragment_list, root, attachToRoot, component);
  }

  @NonNull
  public static PicFragmentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PicFragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller owns attaching the returned
    // root.
    return ViewDataBinding.<PicFragmentListBinding>inflateInternal(inflater, R.layout.pic_fragment_list, null, false, component);
  }

  public static PicFragmentListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PicFragmentListBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on a view inflated from pic_fragment_list; for a view from any other layout the
    // cast does not hold.
    return (PicFragmentListBinding)bind(component, view, R.layout.pic_fragment_list);
  }
}

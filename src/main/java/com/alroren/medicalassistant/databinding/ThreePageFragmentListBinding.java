/*
 * Declares the typed binding for three_page_fragment_list, holding non-null references to its ad
 * container, page-state container, recycler view and swipe-refresh layout. Its two bindable
 * variables, a ThreePageListFragment page and a ThreePageListViewModel, are set by a subclass
 * through the abstract setters and read back from the protected fields by the getters. To obtain
 * one, a caller inflates the layout through a static inflate overload or wraps an existing root
 * with bind; every route calls ViewDataBinding with R.layout.three_page_fragment_list, the shorter
 * overloads first supplying DataBindingUtil's default component.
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
import com.alroren.medicalassistant.module.three_page.ThreePageListFragment;
import com.alroren.medicalassistant.module.three_page.ThreePageListViewModel;

public abstract class ThreePageFragmentListBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final FrameLayout appPageStateContainer;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout refreshLayoutView;

  @Bindable
  protected ThreePageListFragment mPage;

  @Bindable
  protected ThreePageListViewModel mViewModel;

  /**
   * Receives views already found in the inflated tree and keeps them in final fields;
   * _localFieldCount goes straight to ViewDataBinding.
   */
  public ThreePageFragmentListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adContainer, FrameLayout appPageStateContainer, RecyclerView recyclerView,
      SwipeRefreshLayout refreshLayoutView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.appPageStateContainer = appPageStateContainer;
    this.recyclerView = recyclerView;
    this.refreshLayoutView = refreshLayoutView;
  }

  /**
   * Abstract so the implementing class controls dirty marking and rebinding when a page is set.
   */
  public abstract void setPage(@Nullable ThreePageListFragment page);

  @Nullable
  public ThreePageListFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable ThreePageListViewModel viewModel);

  @Nullable
  public ThreePageListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ThreePageFragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ThreePageFragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated root is added to root or only takes layout
    // parameters from it.
    return ViewDataBinding.<ThreePageFragmentListBinding>inflateInternal(inflater, R.layout.three_page_fragment_list, root, attachToRoot, component);
  }

  @NonNull
  public static ThreePageFragmentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ThreePageFragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root is not in any view tree yet.
    return ViewDataBinding.<ThreePageFragmentListBinding>inflateInternal(inflater, R.layout.three_page_fragment_list, null, false, component);
  }

  public static ThreePageFragmentListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ThreePageFragmentListBinding bind(@NonNull View view, @Nullable Object component) {
    // Succeeds only for the root of a three_page_fragment_list layout, since the binding type
    // returned depends on that layout id.
    return (ThreePageFragmentListBinding)bind(component, view, R.layout.three_page_fragment_list);
  }
}

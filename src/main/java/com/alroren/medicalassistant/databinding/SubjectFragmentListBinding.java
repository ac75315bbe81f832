/*
 * Declares the typed binding for subject_fragment_list, exposing the layout's ad container,
 * page-state container, recycler view and swipe-refresh layout as final non-null fields. Two
 * bindable variables travel with it: a SubjectListFragment page and a SubjectListViewModel,
 * written by a subclass through the abstract setters and read back through the getters. Callers
 * obtain an instance from one of the static inflate overloads or attach to an existing root with
 * bind; each path reaches ViewDataBinding with R.layout.subject_fragment_list and, in the short
 * forms, DataBindingUtil's default component.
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
import com.alroren.medicalassistant.module.home_page.subject.SubjectListFragment;
import com.alroren.medicalassistant.module.home_page.subject.SubjectListViewModel;

public abstract class SubjectFragmentListBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final FrameLayout appPageStateContainer;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout refreshLayoutView;

  @Bindable
  protected SubjectListFragment mPage;

  @Bindable
  protected SubjectListViewModel mViewModel;

  /**
   * The view arguments are assigned once here and never change, so they stay tied to this one
   * inflated tree for the binding's life.
   */
  public SubjectFragmentListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adContainer, FrameLayout appPageStateContainer, RecyclerView recyclerView,
      SwipeRefreshLayout refreshLayoutView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.appPageStateContainer = appPageStateContainer;
    this.recyclerView = recyclerView;
    this.refreshLayoutView = refreshLayoutView;
  }

  /**
   * The implementing class chooses how a page change is recorded and whether it triggers a rebind.
   */
  public abstract void setPage(@Nullable SubjectListFragment page);

  @Nullable
  public SubjectListFragment getPage() {
    return mPage;
  }

  /**
   * Abstract like setPage; whatever the subclass stores is what getViewModel returns, null
   * included.
   */
  public abstract void setViewModel(@Nullable SubjectListViewModel viewModel);

  @Nullable
  public SubjectListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static SubjectFragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SubjectFragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing root lets the inflater take layout parameters from it even when attachToRoot is
    // false.
    return ViewDataBinding.<SubjectFragmentListBinding>inflateInternal(inflater, R.layout.subject_fragment_list, root, attachToRoot, component);
  }

  @NonNull
  public static SubjectFragmentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SubjectFragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SubjectFragmentListBinding>inflateInternal(inflater, R.layout.subject_fragment_list, null, false, component);
  }

  public static SubjectFragmentListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SubjectFragmentListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view whose layout is subject_fragment_list, because the returned
    // binding is chosen by that layout id.
    return (SubjectFragmentListBinding)bind(component, view, R.layout.subject_fragment_list);
  }
}

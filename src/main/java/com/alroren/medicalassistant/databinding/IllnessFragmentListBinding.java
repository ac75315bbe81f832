/*
 * Holds the two illness_fragment_list views found by id, the refresh wrapper and the list,
 * together with the page and view-model variables. The static inflate and bind methods build the
 * concrete subclass through ViewDataBinding with R.layout.illness_fragment_list, and the overloads
 * without a component first fetch DataBindingUtil's default one. The setters are abstract; the
 * getters hand back whatever the subclass stored, null before any set.
 */
package com.alroren.medicalassistant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alroren.medicalassistant.R;
import com.alroren.medicalassistant.module.home_page.illness.IllnessListFragment;
import com.alroren.medicalassistant.module.home_page.illness.IllnessListViewModel;

/**
 * Binding for illness_fragment_list: the refresh wrapper and the list of one type's
 * sub-categories.
 */
public abstract class IllnessFragmentListBinding extends ViewDataBinding {
  /**
   * The implementation fills this from slot 2 and refreshLayoutView from slot 1 of its bindings
   * array, so the constructor's parameter order differs from the slot order.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout refreshLayoutView;

  /**
   * Written only through the subclass's setPage; nothing here reads it apart from getPage.
   */
  @Bindable
  protected IllnessListFragment mPage;

  @Bindable
  protected IllnessListViewModel mViewModel;

  /**
   * Both views must already be found before this runs, because the fields are final and set only
   * here.
   */
  public IllnessFragmentListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, SwipeRefreshLayout refreshLayoutView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayoutView = refreshLayoutView;
  }

  public abstract void setPage(@Nullable IllnessListFragment page);

  @Nullable
  public IllnessListFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable IllnessListViewModel viewModel);

  @Nullable
  public IllnessListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static IllnessFragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, which may be null when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IllnessFragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root, but the binding still refers
    // to the layout's own root view.
    return ViewDataBinding.<IllnessFragmentListBinding>inflateInternal(inflater, R.layout.illness_fragment_list, root, attachToRoot, component);
  }

  @NonNull
  public static IllnessFragmentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IllnessFragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached.
    return ViewDataBinding.<IllnessFragmentListBinding>inflateInternal(inflater, R.layout.illness_fragment_list, null, false, component);
  }

  /**
   * Binds an existing tree instead of inflating; the view must be an illness_fragment_list root or
   * the cast fails.
   */
  public static IllnessFragmentListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IllnessFragmentListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an illness_fragment_list layout.
    return (IllnessFragmentListBinding)bind(component, view, R.layout.illness_fragment_list);
  }
}

/*
 * Declares the typed handle for fragment_illness_tab: the tab strip and pager as final views, the
 * owning IllnessTabFragment and its IllnessTabViewModel as stored variables, and static factories
 * that inflate the layout or wrap an existing root. FragmentIllnessTabBindingImpl supplies the
 * views through the constructor and overrides both setters. Because the layout has no expressions,
 * setting a variable changes no view.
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
import androidx.viewpager.widget.ViewPager;

import com.alroren.medicalassistant.R;
import com.alroren.medicalassistant.module.home_page.illness.IllnessTabFragment;
import com.alroren.medicalassistant.module.home_page.illness.IllnessTabViewModel;
import w8.VerticalTabLayout;

/**
 * Binding for fragment_illness_tab: the vertical type tabs and the pager they drive.
 */
public abstract class FragmentIllnessTabBinding extends ViewDataBinding {
  @NonNull
  public final VerticalTabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Set by setPage or by setVariable with id 18; null until then.
   */
  @Bindable
  protected IllnessTabFragment mPage;

  /**
   * Set by setViewModel or by setVariable with id 23.
   */
  @Bindable
  protected IllnessTabViewModel mViewModel;

  /**
   * The implementation passes 0 for _localFieldCount, as no observable field is watched, then
   * casts mapped slots 1 and 2 into these two views.
   */
  public FragmentIllnessTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      VerticalTabLayout tabLayout, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  /**
   * The implementation only assigns mPage and does not call notifyPropertyChanged, so
   * property-changed callbacks on this binding hear nothing.
   */
  public abstract void setPage(@Nullable IllnessTabFragment page);

  @Nullable
  public IllnessTabFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable IllnessTabViewModel viewModel);

  @Nullable
  public IllnessTabViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentIllnessTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIllnessTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the layout is added to root, and the returned binding still refers to
    // the inflated layout.
    return ViewDataBinding.<FragmentIllnessTabBinding>inflateInternal(inflater, R.layout.fragment_illness_tab, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentIllnessTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIllnessTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached.
    return ViewDataBinding.<FragmentIllnessTabBinding>inflateInternal(inflater, R.layout.fragment_illness_tab, null, false, component);
  }

  public static FragmentIllnessTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentIllnessTabBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_illness_tab layout.
    return (FragmentIllnessTabBinding)bind(component, view, R.layout.fragment_illness_tab);
  }
}

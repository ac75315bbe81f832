/*
 * Declares the typed handle for fragment_middle_page: a single FrameLayout named adContainer, the
 * MiddlePageFragment and MiddlePageViewModel as bindable references, and static factories that
 * inflate the layout or wrap an existing root. Every factory path reaches ViewDataBinding, which
 * asks the library for the concrete binding of R.layout.fragment_middle_page. The getters return
 * the protected fields as they are.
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

import com.alroren.medicalassistant.R;
import com.alroren.medicalassistant.module.middle_page.MiddlePageFragment;
import com.alroren.medicalassistant.module.middle_page.MiddlePageViewModel;

/**
 * Binding for fragment_middle_page. adContainer is the FrameLayout with id fl_sweep_code.
 */
public abstract class FragmentMiddlePageBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adContainer;

  /**
   * Stays null until a value is assigned; getPage does no lookup of its own.
   */
  @Bindable
  protected MiddlePageFragment mPage;

  @Bindable
  protected MiddlePageViewModel mViewModel;

  /**
   * Receives the FrameLayout the concrete binding found; the field is final, so a replaced
   * container view is not picked up.
   */
  public FragmentMiddlePageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
  }

  public abstract void setPage(@Nullable MiddlePageFragment page);

  @Nullable
  public MiddlePageFragment getPage() {
    return mPage;
  }

  /**
   * Abstract: each concrete binding decides how a new view model reaches mViewModel and the views.
   */
  public abstract void setViewModel(@Nullable MiddlePageViewModel viewModel);

  @Nullable
  public MiddlePageViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMiddlePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component, which is null unless the app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMiddlePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMiddlePageBinding>inflateInternal(inflater, R.layout.fragment_middle_page, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMiddlePageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout_ attributes wait until it is placed in a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMiddlePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached.
    return ViewDataBinding.<FragmentMiddlePageBinding>inflateInternal(inflater, R.layout.fragment_middle_page, null, false, component);
  }

  public static FragmentMiddlePageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMiddlePageBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_middle_page layout.
    return (FragmentMiddlePageBinding)bind(component, view, R.layout.fragment_middle_page);
  }
}

/*
 * Holds the fragment_vip_2 views found by id, a RecyclerView and two TextViews, plus the page and
 * view-model variables, and offers static inflate and bind entry points. The plain overloads fetch
 * DataBindingUtil's default component and forward to the deprecated ones, which pass
 * R.layout.fragment_vip_2 to ViewDataBinding so the library returns the concrete subclass for that
 * layout. Storing a page or view model is left to that subclass through the abstract setters; the
 * getters only return the stored fields.
 */
package com.alroren.medicalassistant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alroren.medicalassistant.R;
import com.alroren.medicalassistant.module.mine.vip.VipFragment2;
import com.alroren.medicalassistant.module.mine.vip.VipViewModel2;

/**
 * Binding for fragment_vip_2: the goods list, the price title and the tips line, found by id.
 */
public abstract class FragmentVip2Binding extends ViewDataBinding {
  /**
   * Final and set once by the constructor; a subclass passes each view from its slot array in the
   * constructor's parameter order.
   */
  @NonNull
  public final RecyclerView barPay;

  @NonNull
  public final TextView titlePrice;

  @NonNull
  public final TextView tips;

  @Bindable
  protected VipFragment2 mPage;

  @Bindable
  protected VipViewModel2 mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass listens to, passed unchanged
   * to ViewDataBinding.
   */
  public FragmentVip2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView barPay, TextView titlePrice, TextView tips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barPay = barPay;
    this.titlePrice = titlePrice;
    this.tips = tips;
  }

  public abstract void setPage(@Nullable VipFragment2 page);

  @Nullable
  public VipFragment2 getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable VipViewModel2 viewModel);

  @Nullable
  public VipViewModel2 getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentVip2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever DataBindingUtil.setDefaultComponent last set, and may be
    // null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVip2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the parent only supplies layout params, and the inflated root is not
    // added to it.
    return ViewDataBinding.<FragmentVip2Binding>inflateInternal(inflater, R.layout.fragment_vip_2, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVip2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVip2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached.
    return ViewDataBinding.<FragmentVip2Binding>inflateInternal(inflater, R.layout.fragment_vip_2, null, false, component);
  }

  /**
   * For a view tree that already exists; nothing new is inflated.
   */
  public static FragmentVip2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVip2Binding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_vip_2 layout.
    return (FragmentVip2Binding)bind(component, view, R.layout.fragment_vip_2);
  }
}

/*
 * Defines the typed handle for the dialog_pay_vip layout: twelve views held as final fields, one
 * GoodInfoWrap stored for the layout, and static factories that either inflate the layout or wrap
 * an existing root. Every factory ends in the data binding library. The library finds the concrete
 * subclass for R.layout.dialog_pay_vip through the app's mapper, and that subclass's constructor
 * hands the found views up to this one. setViewModel is left to that subclass.
 */
package com.alroren.medicalassistant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alroren.medicalassistant.R;
import com.welsalia.common.data.bean.GoodInfoWrap;

/**
 * Binding for dialog_pay_vip. It holds the good being paid for as viewModel; tvMoney and
 * tvPayMoney show its prices.
 */
public abstract class DialogPayVipBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bgLayout;

  @NonNull
  public final TextView paySubmitBtn;

  /**
   * payWechatCk is a LinearLayout while payAlipayCk is a TextView, so code that treats the two
   * payment choices alike can only rely on View methods.
   */
  @NonNull
  public final LinearLayout payWechatCk;

  @NonNull
  public final TextView payAlipayCk;

  @NonNull
  public final TextView agreementLayout;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv5;

  @NonNull
  public final TextView tv7;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvPayMoney;

  @NonNull
  public final TextView tv11;

  /**
   * getViewModel returns this reference as it is; it stays null until a value is stored.
   */
  @Bindable
  protected GoodInfoWrap mViewModel;

  /**
   * Each view is assigned once here and the fields are final, so they keep pointing at the same
   * views for the binding's life.
   */
  public DialogPayVipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bgLayout, TextView paySubmitBtn, LinearLayout payWechatCk, TextView payAlipayCk, TextView agreementLayout, TextView tv1, TextView tv3, TextView tv5, TextView tv7, TextView tvMoney, TextView tvPayMoney, TextView tv11) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgLayout = bgLayout;
    this.paySubmitBtn = paySubmitBtn;
    this.payWechatCk = payWechatCk;
    this.payAlipayCk = payAlipayCk;
    this.agreementLayout = agreementLayout;
    this.tv1 = tv1;
    this.tv3 = tv3;
    this.tv5 = tv5;
    this.tv7 = tv7;
    this.tvMoney = tvMoney;
    this.tvPayMoney = tvPayMoney;
    this.tv11 = tv11;
  }

  /**
   * getViewModel reads mViewModel, so an implementation has to assign that field for the getter to
   * report the new good.
   */
  public abstract void setViewModel(@Nullable GoodInfoWrap viewModel);

  @Nullable
  public GoodInfoWrap getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogPayVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPayVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root lends the inflated layout its layout params even when attachToRoot is false.
    return ViewDataBinding.<DialogPayVipBinding>inflateInternal(inflater, R.layout.dialog_pay_vip, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPayVipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPayVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached.
    return ViewDataBinding.<DialogPayVipBinding>inflateInternal(inflater, R.layout.dialog_pay_vip, null, false, component);
  }

  public static DialogPayVipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPayVipBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a dialog_pay_vip layout.
    return (DialogPayVipBinding)bind(component, view, R.layout.dialog_pay_vip);
  }
}

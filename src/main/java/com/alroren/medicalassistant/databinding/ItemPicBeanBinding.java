/*
 * Abstract binding for the item_pic_bean layout, holding a PicBean view model and a click listener
 * as bindable variables. Every static inflate and bind factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.item_pic_bean. The
 * overloads without a component fill in DataBindingUtil.getDefaultComponent(). Both setters are
 * abstract, so a subclass decides how values reach the views, while the getters return the fields
 * as last set.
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

import com.alroren.medicalassistant.R;
import com.alroren.medicalassistant.data.bean.PicBean;

public abstract class ItemPicBeanBinding extends ViewDataBinding {
  @Bindable
  protected PicBean mViewModel;

  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  public ItemPicBeanBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // The count sizes the base class's table of observed fields for the subclass.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable PicBean viewModel);

  @Nullable
  public PicBean getViewModel() {
    return mViewModel;
  }

  public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

  @Nullable
  public View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  @NonNull
  public static ItemPicBeanBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component, inflating without a parent and leaving the view
    // detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPicBeanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPicBeanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // A non-null root lends its layout params to the inflated view even when it is not attached.
    return ViewDataBinding.<ItemPicBeanBinding>inflateInternal(inflater, R.layout.item_pic_bean, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemPicBeanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false give a detached root with no parent layout params.
    return ViewDataBinding.<ItemPicBeanBinding>inflateInternal(inflater, R.layout.item_pic_bean, null, false, component);
  }

  public static ItemPicBeanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPicBeanBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the base-class result to this binding type.
    return (ItemPicBeanBinding)bind(component, view, R.layout.item_pic_bean);
  }
}

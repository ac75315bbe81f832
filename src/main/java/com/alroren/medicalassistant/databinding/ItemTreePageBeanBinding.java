/*
 * Defines the holder type for item_tree_page_bean: a Drug view model and a click listener as
 * bindable fields, abstract setters for both and plain getters. The static inflate and bind
 * methods resolve the concrete subclass through ViewDataBinding with R.layout.item_tree_page_bean;
 * the overloads without a component first fetch DataBindingUtil's default one. No views are
 * exposed as fields, so text updates come from the subclass's bindings.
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
import com.alroren.medicalassistant.data.bean.restoratives_bean.Drug;

/**
 * Binding for R.layout.item_tree_page_bean that holds a Drug and a click listener; subclasses
 * implement both setters.
 */
public abstract class ItemTreePageBeanBinding extends ViewDataBinding {
  /**
   * Null until setViewModel runs in the subclass; the getter returns it as stored.
   */
  @Bindable
  protected Drug mViewModel;

  /**
   * Holds the last listener passed in; whether any view uses it depends on the subclass.
   */
  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  /**
   * No view arguments, because the layout has no views that are found by id.
   */
  public ItemTreePageBeanBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass decides whether setting this marks the binding dirty and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable Drug viewModel);

  @Nullable
  public Drug getViewModel() {
    return mViewModel;
  }

  /**
   * Setting this may neither rebind nor attach the listener to a view; that is up to the subclass.
   */
  public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

  @Nullable
  public View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  @NonNull
  public static ItemTreePageBeanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which stays null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTreePageBeanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Throws ClassCastException if the inflated layout does not map to this binding type.
    return ViewDataBinding.<ItemTreePageBeanBinding>inflateInternal(inflater, R.layout.item_tree_page_bean, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTreePageBeanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTreePageBeanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached.
    return ViewDataBinding.<ItemTreePageBeanBinding>inflateInternal(inflater, R.layout.item_tree_page_bean, null, false, component);
  }

  /**
   * Binds a view that is already inflated; it must be the root of item_tree_page_bean.
   */
  public static ItemTreePageBeanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTreePageBeanBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_tree_page_bean layout.
    return (ItemTreePageBeanBinding)bind(component, view, R.layout.item_tree_page_bean);
  }
}

/*
 * Declares the binding type for the empty list layout, exposing the round add button and the
 * FrameLayout root named isEmpty; it has no variables. The static inflate and bind overloads all
 * end in ViewDataBinding with R.layout.empty_list_layout, and the shorter ones fill in
 * DataBindingUtil's default component.
 */
package com.alroren.medicalassistant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alroren.medicalassistant.R;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public abstract class EmptyListLayoutBinding extends ViewDataBinding {
    @NonNull
    public final QMUIRoundButton emptyAddBtn;
    @NonNull
    public final FrameLayout isEmpty;

    /**
     * The subclass passes views already mapped from the layout, and _localFieldCount is the number
     * of observables it watches.
     */
    public EmptyListLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
        QMUIRoundButton emptyAddBtn, FrameLayout isEmpty) {
        super(_bindingComponent, _root, _localFieldCount);
        this.emptyAddBtn = emptyAddBtn;
        this.isEmpty = isEmpty;
    }

    @NonNull
    public static EmptyListLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the view is added to root or root only supplies layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EmptyListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static EmptyListLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<EmptyListLayoutBinding>inflateInternal(inflater, R.layout.empty_list_layout, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static EmptyListLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // No parent is given, so the returned view is not attached.
        return ViewDataBinding.<EmptyListLayoutBinding>inflateInternal(inflater, R.layout.empty_list_layout, null, false, component);
    }

    public static EmptyListLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static EmptyListLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind finds or creates the binding for this layout id, and the cast assumes it
        // has this type.
        return (EmptyListLayoutBinding)bind(component, view, R.layout.empty_list_layout);
    }
}

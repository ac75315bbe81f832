/*
 * Declares the binding type for the fragment_four_page layout, exposing the FrameLayout
 * adContainer and holding page and view-model variables whose setters a subclass supplies. The
 * static inflate and bind overloads end in ViewDataBinding with that layout id, and the shorter
 * ones use DataBindingUtil's default component.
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
import com.alroren.medicalassistant.module.four_page.FourPageFragment;
import com.alroren.medicalassistant.module.four_page.FourPageViewModel;

public abstract class FragmentFourPageBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout adContainer;
    /**
     * Only the subclass setters write these fields; the getters return the last value set, or null
     * before any set.
     */
    @Bindable
    protected FourPageFragment mPage;
    @Bindable
    protected FourPageViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable fields the subclass will watch, and adContainer
     * comes from the mapped layout.
     */
    public FragmentFourPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
        FrameLayout adContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adContainer = adContainer;
    }

    public abstract void setPage(@Nullable FourPageFragment page);

    @Nullable
    public FourPageFragment getPage() {
        return mPage;
    }

    public abstract void setViewModel(@Nullable FourPageViewModel viewModel);

    @Nullable
    public FourPageViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentFourPageBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the new view is added to root or root only supplies layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentFourPageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentFourPageBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentFourPageBinding>inflateInternal(inflater, R.layout.fragment_four_page, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FragmentFourPageBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // No parent is given, so the returned view is not attached.
        return ViewDataBinding.<FragmentFourPageBinding>inflateInternal(inflater, R.layout.fragment_four_page, null, false, component);
    }

    public static FragmentFourPageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentFourPageBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind finds or creates the binding for this layout id, and the cast assumes it
        // has this type.
        return (FragmentFourPageBinding)bind(component, view, R.layout.fragment_four_page);
    }
}

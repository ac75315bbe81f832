/*
 * Declares the binding type for the disease detail list layout. It exposes the RecyclerView and
 * holds the page and view-model variables, whose setters a subclass supplies. Every static inflate
 * and bind overload ends in ViewDataBinding's inflateInternal or bind with
 * R.layout.disease_detail_fragment_list, and the shorter overloads fill in DataBindingUtil's
 * default component.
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

import com.alroren.medicalassistant.R;
import com.alroren.medicalassistant.module.home_page.subject.disease_detail.DiseaseDetailListFragment;
import com.alroren.medicalassistant.module.home_page.subject.disease_detail.DiseaseDetailListViewModel;

public abstract class DiseaseDetailFragmentListBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;
    /**
     * Only the subclass setters write these two fields; the getters return the last value set, or
     * null before any set.
     */
    @Bindable
    protected DiseaseDetailListFragment mPage;
    @Bindable
    protected DiseaseDetailListViewModel mViewModel;

    /**
     * _localFieldCount tells the base class how many observable fields the subclass watches.
     */
    public DiseaseDetailFragmentListBinding(Object _bindingComponent, View _root,
        int _localFieldCount, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

    public abstract void setPage(@Nullable DiseaseDetailListFragment page);

    @Nullable
    public DiseaseDetailListFragment getPage() {
        return mPage;
    }

    public abstract void setViewModel(@Nullable DiseaseDetailListViewModel viewModel);

    @Nullable
    public DiseaseDetailListViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static DiseaseDetailFragmentListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the new view is added to root; with false, root only supplies
        // layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DiseaseDetailFragmentListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DiseaseDetailFragmentListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DiseaseDetailFragmentListBinding>inflateInternal(inflater, R.layout.disease_detail_fragment_list, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static DiseaseDetailFragmentListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // No parent is given, so the returned view is not attached to anything.
        return ViewDataBinding.<DiseaseDetailFragmentListBinding>inflateInternal(inflater, R.layout.disease_detail_fragment_list, null, false, component);
    }

    public static DiseaseDetailFragmentListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DiseaseDetailFragmentListBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The base bind looks up or creates the binding for this layout id, and the cast assumes
        // it has this type.
        return (DiseaseDetailFragmentListBinding)bind(component, view, R.layout.disease_detail_fragment_list);
    }
}

// Stand-in for androidx.databinding.ViewDataBinding (databinding-runtime, not served): maps tagged views,
// observes LiveData/Observable fields and rebinds on the main thread.
package androidx.databinding;

import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

public abstract class ViewDataBinding extends BaseObservable {
    /** View tag key holding a root's binding (any key with a package byte >= 2 is accepted by View). */
    private static final int BINDING_TAG_KEY = 0x7fff0001;
    private static final int KIND_LIVE_DATA = 0, KIND_OBSERVABLE = 1, KIND_LIST = 2;

    private final View mRoot;
    private final Registration[] mLocalFieldObservers;
    private boolean mPendingRebind;
    private boolean mIsExecutingPendingBindings;
    private boolean mInLiveDataRegisterObserver;
    private LifecycleOwner mLifecycleOwner;
    private final LifecycleEventObserver mOnStartListener = (source, event) -> {
        if (event == Lifecycle.Event.ON_START) executePendingBindings();
    };
    private final Runnable mRebindRunnable = () -> {
        synchronized (this) { mPendingRebind = false; }
        // On API 19 and up, AndroidX first checks that the root is attached to a window and
        // otherwise waits for it to reattach; this stub runs the bindings even while the root is
        // detached.
        executePendingBindings();
    };

    /** Included layouts of a binding; every caller here passes null. */
    public static class IncludedLayouts {
    }

    protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
        mRoot = root;
        mLocalFieldObservers = new Registration[localFieldCount];
    }

    public View getRoot() { return mRoot; }

    public abstract void invalidateAll();

    public abstract boolean hasPendingBindings();

    protected abstract void executeBindings();

    public abstract boolean setVariable(int variableId, Object value);

    protected abstract boolean onFieldChange(int localFieldId, Object object, int fieldId);

    protected void setRootTag(View view) { view.setTag(BINDING_TAG_KEY, this); }

    protected void setRootTag(View[] views) {
        for (View view : views) view.setTag(BINDING_TAG_KEY, this);
    }

    static ViewDataBinding getBinding(View view) {
        Object binding = view == null ? null : view.getTag(BINDING_TAG_KEY);
        return binding instanceof ViewDataBinding ? (ViewDataBinding) binding : null;
    }

    /** Posts one executePendingBindings to the main looper; waits for ON_START if the owner is not started. */
    protected void requestRebind() {
        LifecycleOwner owner = mLifecycleOwner;
        if (owner != null && !owner.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
            return; // mOnStartListener runs the pending bindings on start
        }
        synchronized (this) {
            if (mPendingRebind) return;
            mPendingRebind = true;
        }
        // On API 16 and up, AndroidX schedules a Choreographer frame callback instead; this stub
        // always posts a runnable through a Handler on the main looper.
        new Handler(Looper.getMainLooper()).post(mRebindRunnable);
    }

    public void executePendingBindings() {
        if (mIsExecutingPendingBindings) {
            requestRebind();
            return;
        }
        if (!hasPendingBindings()) return;
        mIsExecutingPendingBindings = true;
        try {
            executeBindings();
        } finally {
            mIsExecutingPendingBindings = false;
        }
    }

    public LifecycleOwner getLifecycleOwner() { return mLifecycleOwner; }

    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        if (mLifecycleOwner == lifecycleOwner) return;
        if (mLifecycleOwner != null) mLifecycleOwner.getLifecycle().removeObserver(mOnStartListener);
        mLifecycleOwner = lifecycleOwner;
        if (lifecycleOwner != null) lifecycleOwner.getLifecycle().addObserver(mOnStartListener);
        for (Registration registration : mLocalFieldObservers) {
            if (registration != null) registration.setOwner(lifecycleOwner);
        }
    }

    protected boolean updateLiveDataRegistration(int localFieldId, LiveData<?> liveData) {
        mInLiveDataRegisterObserver = true; // observing delivers the current value: ignore that change
        try {
            return updateRegistration(localFieldId, liveData, KIND_LIVE_DATA);
        } finally {
            mInLiveDataRegisterObserver = false;
        }
    }

    protected boolean updateRegistration(int localFieldId, Observable observable) {
        return updateRegistration(localFieldId, observable, KIND_OBSERVABLE);
    }

    protected boolean updateRegistration(int localFieldId, ObservableList observable) {
        return updateRegistration(localFieldId, observable, KIND_LIST);
    }

    /** Keeps one registration per local field: returns true when the observed object changed. */
    private boolean updateRegistration(int localFieldId, Object target, int kind) {
        Registration old = mLocalFieldObservers[localFieldId];
        if (old != null && old.target == target) return false;
        if (old != null) {
            old.unregister();
            mLocalFieldObservers[localFieldId] = null;
        }
        if (target == null) return old != null;
        mLocalFieldObservers[localFieldId] = new Registration(localFieldId, target, kind);
        return true;
    }

    private void handleFieldChange(int localFieldId, Object object, int fieldId) {
        if (mInLiveDataRegisterObserver) return;
        if (onFieldChange(localFieldId, object, fieldId)) requestRebind();
    }

    /**
     * AndroidX reaches the binding through weak listeners; here each registration is an inner
     * class, so an observed Observable or list, or an observed LiveData, holds this binding
     * strongly until unregister runs.
     */
    private final class Registration extends Observable.OnPropertyChangedCallback implements Observer<Object> {
        final int id;
        final Object target;
        final int kind;
        private LifecycleOwner owner;
        private ObservableList.OnListChangedCallback<ObservableList> listCallback;

        Registration(int id, Object target, int kind) {
            this.id = id;
            this.target = target;
            this.kind = kind;
            if (kind == KIND_LIVE_DATA) {
                setOwner(mLifecycleOwner);
            } else if (kind == KIND_OBSERVABLE) {
                ((Observable) target).addOnPropertyChangedCallback(this);
            } else {
                listCallback = new ObservableList.OnListChangedCallback<ObservableList>() {
                    @Override public void onChanged(ObservableList sender) { changed(); }
                    @Override public void onItemRangeChanged(ObservableList sender, int start, int count) { changed(); }
                    @Override public void onItemRangeInserted(ObservableList sender, int start, int count) { changed(); }
                    @Override public void onItemRangeMoved(ObservableList sender, int from, int to, int count) { changed(); }
                    @Override public void onItemRangeRemoved(ObservableList sender, int start, int count) { changed(); }
                };
                ((ObservableList) target).addOnListChangedCallback(listCallback);
            }
        }

        private void changed() { handleFieldChange(id, target, 0); }

        @Override public void onPropertyChanged(Observable sender, int propertyId) {
            handleFieldChange(id, target, propertyId);
        }

        @Override public void onChanged(Object value) { changed(); }

        @SuppressWarnings("unchecked")
        void setOwner(LifecycleOwner newOwner) {
            if (kind != KIND_LIVE_DATA) return;
            LiveData<Object> liveData = (LiveData<Object>) target;
            if (owner != null) liveData.removeObserver(this);
            owner = newOwner;
            if (newOwner != null) liveData.observe(newOwner, this);
        }

        void unregister() {
            if (kind == KIND_LIVE_DATA) setOwner(null);
            else if (kind == KIND_OBSERVABLE) ((Observable) target).removeOnPropertyChangedCallback(this);
            else ((ObservableList) target).removeOnListChangedCallback(listCallback);
        }
    }

    public static Object[] mapBindings(DataBindingComponent bindingComponent, View root, int numBindings,
            IncludedLayouts includes, SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        mapBindings(root, bindings, viewsWithIds, true);
        return bindings;
    }

    public static Object[] mapBindings(DataBindingComponent bindingComponent, View[] roots, int numBindings,
            IncludedLayouts includes, SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        for (View root : roots) mapBindings(root, bindings, viewsWithIds, true);
        return bindings;
    }

    /**
     * Root tag "layout/x_N" fills slot N, "binding_N" fills slot N, otherwise an id listed in viewsWithIds
     * fills its slot. A view that already has a binding is skipped, and a child tagged "layout/..." (an
     * included layout that binds itself) is not descended into.
     */
    private static void mapBindings(View view, Object[] bindings, SparseIntArray viewsWithIds, boolean isRoot) {
        if (getBinding(view) != null) return;
        Object tagObj = view.getTag();
        String tag = tagObj instanceof String ? (String) tagObj : null;
        int index = -1;
        if (tag != null && tag.startsWith("binding_")) {
            index = parseIndex(tag, "binding_".length());
        } else if (isRoot && tag != null && tag.startsWith("layout")) {
            index = parseIndex(tag, tag.lastIndexOf('_') + 1);
        }
        if (index < 0 && viewsWithIds != null && view.getId() > 0) {
            index = viewsWithIds.get(view.getId(), -1);
        }
        if (index >= 0 && bindings[index] == null) bindings[index] = view;
        // AndroidX still descends into such a child unless includes lists it, and puts a listed
        // include's own binding in its slot; this stub ignores includes and skips the child's
        // whole subtree.
        if (!isRoot && tag != null && tag.startsWith("layout/")) return;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                mapBindings(group.getChildAt(i), bindings, viewsWithIds, false);
            }
        }
    }

    private static int parseIndex(String tag, int start) {
        if (start <= 0 || start >= tag.length()) return -1;
        int value = 0;
        for (int i = start; i < tag.length(); i++) {
            char c = tag.charAt(i);
            if (c < '0' || c > '9') return -1;
            value = value * 10 + (c - '0');
        }
        return value;
    }

    public static <T extends ViewDataBinding> T inflateInternal(LayoutInflater inflater, int layoutId,
            ViewGroup parent, boolean attachToParent, Object bindingComponent) {
        return DataBindingUtil.inflate(inflater, layoutId, parent, attachToParent,
                (DataBindingComponent) bindingComponent);
    }

    public static ViewDataBinding bind(Object bindingComponent, View view, int layoutId) {
        return DataBindingUtil.bind((DataBindingComponent) bindingComponent, view, layoutId);
    }

    public static boolean safeUnbox(Boolean boxed) { return boxed != null && boxed; }

    public static int safeUnbox(Integer boxed) { return boxed == null ? 0 : boxed; }
}

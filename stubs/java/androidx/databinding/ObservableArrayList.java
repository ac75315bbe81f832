// Stand-in for androidx.databinding.ObservableArrayList (databinding-runtime, not served): an ArrayList that
// tells its OnListChangedCallbacks about addAll, the one change its callers make.
package androidx.databinding;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Only addAll(Collection) notifies the callbacks here; add, set, remove, clear and addAll at an
 * index change the list silently, unlike AndroidX, where each of them notifies.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class ObservableArrayList<T> extends ArrayList<T> implements ObservableList<T> {
    private transient List<OnListChangedCallback> mCallbacks;

    @Override
    public synchronized void addOnListChangedCallback(OnListChangedCallback<? extends ObservableList<T>> callback) {
        if (mCallbacks == null) mCallbacks = new CopyOnWriteArrayList<>();
        mCallbacks.add(callback);
    }

    @Override
    public synchronized void removeOnListChangedCallback(OnListChangedCallback<? extends ObservableList<T>> callback) {
        if (mCallbacks != null) mCallbacks.remove(callback);
    }

    @Override
    public boolean addAll(Collection<? extends T> collection) {
        int oldSize = size();
        boolean added = super.addAll(collection);
        if (added) notifyAdd(oldSize, size() - oldSize);
        return added;
    }

    private void notifyAdd(int start, int count) {
        if (mCallbacks != null) for (OnListChangedCallback callback : mCallbacks) callback.onItemRangeInserted(this, start, count);
    }
}

// Stand-in for androidx.databinding.DataBinderMapper (databinding-runtime, not served). Unlike AndroidX the
// lookups have "not mine" defaults (null / 0), so a library mapper with no layouts is an empty subclass.
package androidx.databinding;

import android.view.View;
import java.util.Collections;
import java.util.List;

public abstract class DataBinderMapper {
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        return null;
    }

    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        return null;
    }

    public int getLayoutId(String tag) { return 0; }

    public String convertBrIdToString(int id) { return null; }

    public List<DataBinderMapper> collectDependencies() { return Collections.emptyList(); }
}

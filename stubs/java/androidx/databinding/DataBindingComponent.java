// Stand-in for androidx.databinding.DataBindingComponent (databinding-runtime, not served): an empty interface.
package androidx.databinding;

public interface DataBindingComponent {
}

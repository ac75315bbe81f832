// Stand-in for the data binding library's own base-adapters mapper (databinding-adapters, not served): no layouts.
package androidx.databinding.library.baseAdapters;

public class DataBinderMapperImpl extends androidx.databinding.DataBinderMapper {
}

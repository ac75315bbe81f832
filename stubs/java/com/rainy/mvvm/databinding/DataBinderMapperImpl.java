// Stand-in for the data binding mapper of the maker's library com.rainy.mvvm.databinding (not served): it has no layouts.
package com.rainy.mvvm.databinding;

public class DataBinderMapperImpl extends androidx.databinding.DataBinderMapper {
}

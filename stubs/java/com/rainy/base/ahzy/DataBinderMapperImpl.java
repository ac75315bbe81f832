// Stand-in for the data binding mapper of the maker's library com.rainy.base.ahzy (not served): it has no layouts.
package com.rainy.base.ahzy;

public class DataBinderMapperImpl extends androidx.databinding.DataBinderMapper {
}

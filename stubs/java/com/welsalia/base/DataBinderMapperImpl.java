// Stand-in for the data binding mapper of the maker's library com.welsalia.base (not served): it has no layouts.
package com.welsalia.base;

public class DataBinderMapperImpl extends androidx.databinding.DataBinderMapper {
}

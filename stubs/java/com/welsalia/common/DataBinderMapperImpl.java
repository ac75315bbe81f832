// Stand-in for the data binding mapper of the maker's library com.welsalia.common (not served): it has no layouts.
package com.welsalia.common;

public class DataBinderMapperImpl extends androidx.databinding.DataBinderMapper {
}

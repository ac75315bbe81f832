// Stand-in for the data binding mapper of the maker's library com.welsalia.statistics (not served): it has no layouts.
package com.welsalia.statistics;

public class DataBinderMapperImpl extends androidx.databinding.DataBinderMapper {
}

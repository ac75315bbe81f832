// Stand-in for the data binding mapper of the maker's library com.welsalia.huifuwepay (not served): it has no layouts.
package com.welsalia.huifuwepay;

public class DataBinderMapperImpl extends androidx.databinding.DataBinderMapper {
}

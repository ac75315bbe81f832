// Stand-in for the data binding mapper of the maker's library com.welsalia.huifualipay (not served): it has no layouts.
package com.welsalia.huifualipay;

public class DataBinderMapperImpl extends androidx.databinding.DataBinderMapper {
}

// Stand-in for the data binding mapper of the maker's library com.welsalia.qqlogin (not served): it has no layouts.
package com.welsalia.qqlogin;

public class DataBinderMapperImpl extends androidx.databinding.DataBinderMapper {
}

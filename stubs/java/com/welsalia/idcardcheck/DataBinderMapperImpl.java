// Stand-in for the data binding mapper of the maker's library com.welsalia.idcardcheck (not served): it has no layouts.
package com.welsalia.idcardcheck;

public class DataBinderMapperImpl extends androidx.databinding.DataBinderMapper {
}

// Stand-in for the data binding mapper of the maker's library com.welsalia.wechatloginpay (not served): it has no layouts.
package com.welsalia.wechatloginpay;

public class DataBinderMapperImpl extends androidx.databinding.DataBinderMapper {
}

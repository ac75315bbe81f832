// Stand-in for the maker's MVVM framework (not served): how a list loads further pages.
package com.welsalia.base.arch.list.loadmore

enum class LoadMoreType { NONE }

// Stand-in for the maker's network module (not served): marks the API calls whose responses it converts.
package com.welsalia.base.net.convert

@Target(AnnotationTarget.FUNCTION)
annotation class f_2

// Stand-in for the maker's network module (not served): a Retrofit client base whose subclasses add interceptors.
package z

import okhttp3.OkHttpClient

abstract class g_2 {
    open fun addInterceptors(builder: OkHttpClient.Builder) {}
}

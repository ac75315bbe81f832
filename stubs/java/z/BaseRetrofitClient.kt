// Stand-in for the maker's network module (not served): a Retrofit client base whose subclasses add interceptors.
package z

import okhttp3.OkHttpClient

abstract class BaseRetrofitClient {
    open fun addInterceptors(builder: OkHttpClient.Builder) {}
}

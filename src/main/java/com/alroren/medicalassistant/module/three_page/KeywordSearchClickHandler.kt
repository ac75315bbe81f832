/*
 * Runs a signed keyword search when called with true, working as a callback that receives a VIP
 * flag. It reads the current tab and keyword from the fragment's view model and maps tab 0, 1 or 2
 * to request type "1", "2" or "3". It then builds an MD5 signature over the client id, the current
 * time and the client secret. The request runs through the view model's execute, which calls
 * searchRestoratives. The result goes to handleSearchResult and any error goes to
 * handleSearchError.
 */
package com.alroren.medicalassistant.module.three_page

import java.io.UnsupportedEncodingException
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.util.Date

/**
 * Only a VIP starts a search.
 */
class KeywordSearchClickHandler(private val fragment: ThreePageListFragment) : (Boolean) -> Unit {
    override fun invoke(isVip: Boolean) {
        if (!isVip) {
            return
        }

        val type: String
        val viewModel: ThreePageListViewModel
        val keyword: String

        when (fragment.viewModel.tabType.value) {
            0 -> {
                viewModel = fragment.viewModel
                // The view model's keyword starts as an empty string, but a null value here would
                // throw.
                keyword = fragment.viewModel.keyword.value!!
                type = "1"
            }
            1 -> {
                viewModel = fragment.viewModel
                keyword = fragment.viewModel.keyword.value!!
                type = "2"
            }
            2 -> {
                viewModel = fragment.viewModel
                keyword = fragment.viewModel.keyword.value!!
                type = "3"
            }
            else -> {
                // Any other tab value, including null, starts no search.
                return
            }
        }

        // The same millisecond value is both signed and sent, so both uses must come from this one
        // read.
        val timestamp = Date().getTime()
        val clientId = "YOUR_CLIENT_ID"
        val clientSecret = "YOUR_CLIENT_SECRET"

        fun md5(input: ByteArray): String {
            return try {
                //Compute the MD5 digest of the input
                val bytes = MessageDigest.getInstance("MD5").digest(input)
                //Convert the digest to lowercase hex, two digits per byte
                val builder = StringBuilder(bytes.size * 2)
                for (b in bytes) {
                    // Masking turns a negative byte such as -1 into 255, so it prints as ff and
                    // not as a sign-extended value.
                    val i = b.toInt() and 0xff
                    // A leading zero keeps each byte two characters wide, for example 10 becomes
                    // 0a.
                    if (i < 16) {
                        builder.append("0")
                    }
                    builder.append(Integer.toHexString(i))
                }
                builder.toString()
            } catch (e: NoSuchAlgorithmException) {
                throw RuntimeException("Huh, MD5 should be supported?", e)
            } catch (e: UnsupportedEncodingException) {
                throw RuntimeException("Huh, UTF-8 should be supported?", e)
            }
        }

        // The signature is the lowercase hex MD5 of the UTF-8 bytes of
        // "clientId&timestamp&clientSecret".
        val sign = md5("$clientId&$timestamp&$clientSecret".toByteArray())
        val coroutine =
            viewModel.execute {
                searchRestoratives(
                    viewModel,
                    timestamp,
                    sign,
                    type,
                    keyword
                )
            }
        coroutine.onSuccess { result ->
            handleSearchResult(viewModel, result)
        }
        coroutine.onError { throwable ->
            handleSearchError(throwable)

        }

    }

}

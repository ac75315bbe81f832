// Stand-in for the maker's framework (not served): opens a fragment, with arguments, in ContainerActivity.
package com.welsalia.base.util

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import androidx.fragment.app.Fragment

class PageStarter(private val context: Context) {

    constructor(fragment: Fragment) : this(fragment.requireContext())

    private val arguments = Bundle()

    fun put(key: String, value: String?) = apply { arguments.putString(key, value) }

    fun put(key: String, value: ArrayList<out Parcelable>) = apply { arguments.putParcelableArrayList(key, value) }

    companion object {
        @JvmStatic
        fun startFragment(starter: PageStarter, fragmentClass: Class<out Fragment>) {
            val intent = Intent(starter.context, ContainerActivity::class.java)
                .putExtra(ContainerActivity.FRAGMENT, fragmentClass.name)
                .putExtra(ContainerActivity.ARGUMENTS, starter.arguments)
            starter.context.startActivity(intent)
        }
    }
}

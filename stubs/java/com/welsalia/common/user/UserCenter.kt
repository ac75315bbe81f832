// Stand-in for the sign-in and VIP service (can't be had here): the user is signed in and not a VIP.
package com.welsalia.common.user

object UserCenter {
    var isLogin = true
    var isVip = false
}

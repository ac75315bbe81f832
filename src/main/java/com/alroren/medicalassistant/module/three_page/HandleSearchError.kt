package com.alroren.medicalassistant.module.three_page

import java.util.Objects

suspend fun handleSearchError(throwable: Throwable) {
    // The string is discarded, so an error leaves drugList unchanged.
    Objects.toString(throwable)
}

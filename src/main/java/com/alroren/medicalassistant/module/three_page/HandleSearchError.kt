package com.alroren.medicalassistant.module.three_page

suspend fun handleSearchError(throwable: Throwable) {
    // An error leaves drugList unchanged.
}

package com.alroren.medicalassistant.module.home_page.subject.disease_detail

/**
 * The error is converted to text and discarded, so no LiveData changes on failure.
 */
internal suspend fun logDetailError(it: Throwable) {
    it.toString()
}

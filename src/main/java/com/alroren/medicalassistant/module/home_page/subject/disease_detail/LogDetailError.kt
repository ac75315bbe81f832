package com.alroren.medicalassistant.module.home_page.subject.disease_detail

import logging.Logger

/**
 * The error is logged as text; no LiveData changes on failure.
 */
internal suspend fun logDetailError(it: Throwable) {
    Logger.log(it.toString())
}

/*
 * Sends the signed keyword search through the view model's myApi and returns its result, which may
 * be null.
 */
package com.alroren.medicalassistant.module.three_page

import com.alroren.medicalassistant.data.bean.restoratives_bean.RestorativesResult

suspend fun searchRestoratives(
    viewModel: ThreePageListViewModel,
    timeStamp: Long,
    sign: String,
    type: String,
    keyword: String
): RestorativesResult? = viewModel.myApi.postKeywordRestoratives(timeStamp, sign, type, keyword)

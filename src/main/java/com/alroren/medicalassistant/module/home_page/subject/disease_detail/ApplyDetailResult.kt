/*
 * Copies a detail response into the view model's LiveData, item before tags.
 */
package com.alroren.medicalassistant.module.home_page.subject.disease_detail

import com.alroren.medicalassistant.data.net.OutHttpOuterResult
import com.alroren.medicalassistant.data.bean.disease_detail_bean.ShowapiResBody2

internal suspend fun DiseaseDetailListViewModel.applyDetailResult(
    result: OutHttpOuterResult<ShowapiResBody2>?,
) {
    // A null result, body or item throws here; the tags on the next line are then read from this
    // item.
    itemLiveData.value = result?.showapi_res_body?.item!!
    tagsLiveData.value = itemLiveData.value?.tagList!!
}

/*
 * Puts a successful result's drug list into drugList; a null or failed result changes nothing, and
 * missing data sets it to null.
 */
package com.alroren.medicalassistant.module.three_page

import com.alroren.medicalassistant.data.bean.restoratives_bean.RestorativesResult

suspend fun handleSearchResult(
    viewModel: ThreePageListViewModel,result : RestorativesResult?) {
    if(result!=null && result.success){
        viewModel.drugList.value= result.data?.drugList
    }

}

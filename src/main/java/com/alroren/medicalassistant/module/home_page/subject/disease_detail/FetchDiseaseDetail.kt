/*
 * Posts the view model's disease id for its detail, and a null id throws.
 */
package com.alroren.medicalassistant.module.home_page.subject.disease_detail

internal suspend fun DiseaseDetailListViewModel.fetchDiseaseDetail() = api.postDiseaseDetail(diseaseId!!)

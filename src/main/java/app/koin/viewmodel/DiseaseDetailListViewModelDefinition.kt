/*
 * Builds a DiseaseDetailListViewModel from the Application and MyApi that Koin resolves, plus a
 * Bundle the caller must pass as the first resolution parameter.
 */
package app.koin.viewmodel

import android.app.Application
import android.os.Bundle
import com.alroren.medicalassistant.data.net.MyApi
import com.alroren.medicalassistant.module.home_page.subject.disease_detail.DiseaseDetailListViewModel
import org.koin.core.definition.Definition

val DiseaseDetailListViewModelDefinition: Definition<DiseaseDetailListViewModel> = { (extra: Bundle) ->
		DiseaseDetailListViewModel(
			get<Application>(),
			get<MyApi>(),
			extra			)
}

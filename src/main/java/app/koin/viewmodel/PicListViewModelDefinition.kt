/*
 * Builds a PicListViewModel from the Application that Koin resolves and a Bundle the caller
 * supplies as the first resolution parameter.
 */
package app.koin.viewmodel

import android.app.Application
import android.os.Bundle
import com.alroren.medicalassistant.module.four_page.pic_list.PicListViewModel
import org.koin.core.definition.Definition

val PicListViewModelDefinition: Definition<PicListViewModel> = { (extra: Bundle) ->
		PicListViewModel(
			get<Application>(),
			extra			)
}

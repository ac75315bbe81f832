/*
 * Builds a VipViewModel2 from the Application that Koin resolves and a Bundle the caller must pass
 * as the first parameter.
 */
package app.koin.viewmodel

import android.app.Application
import android.os.Bundle
import com.alroren.medicalassistant.module.mine.vip.VipViewModel2
import org.koin.core.definition.Definition

val VipViewModel2Definition: Definition<VipViewModel2> = { (extra: Bundle) ->
		VipViewModel2(
			get<Application>(),
			extra			)
}

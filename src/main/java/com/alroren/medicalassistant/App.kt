/*
 * Runs once per process when Android creates the application: LitePal is initialized with this
 * application, then Koin starts with one module holding two API singletons from
 * RetrofitServiceProvider and thirteen view model definitions.
 */
package com.alroren.medicalassistant

import app.koin.viewmodel.DiseaseDetailListViewModelDefinition
import app.koin.viewmodel.FourPageViewModelDefinition
import app.koin.viewmodel.GuideViewModelDefinition
import app.koin.viewmodel.HomePageViewModelDefinition
import app.koin.viewmodel.HomeTabViewModelDefinition
import app.koin.viewmodel.IllnessListViewModelDefinition
import app.koin.viewmodel.IllnessTabViewModelDefinition
import app.koin.viewmodel.MiddlePageViewModelDefinition
import app.koin.viewmodel.MineViewModelDefinition
import app.koin.viewmodel.PicListViewModelDefinition
import app.koin.viewmodel.SubjectListViewModelDefinition
import app.koin.viewmodel.ThreePageListViewModelDefinition
import app.koin.viewmodel.VipViewModel2Definition
import com.alroren.medicalassistant.data.net.RetrofitServiceProvider
import com.welsalia.common.AhzyApplication
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.context.startKoin
import org.koin.dsl.module
import org.litepal.LitePal

class App : AhzyApplication() {

    override fun onCreate() {
        // The base application's own setup finishes before LitePal and Koin are started.
        super.onCreate()
        LitePal.initialize(this)
        // startKoin may be called only once per process, and onCreate meets that because Android
        // calls it once for the application.
        startKoin {
            androidContext(this@App)
            modules(module {
                // Each single builds its own RetrofitServiceProvider and keeps one of its two API
                // objects; Koin creates it on the first request and returns that same instance
                // afterwards.
                single { RetrofitServiceProvider().myApi }
                single { RetrofitServiceProvider().myApi2 }
                // Each viewModel entry lets Koin build the view model through the platform's
                // ViewModel machinery, so one instance lives per owning screen scope.
                viewModel(definition = DiseaseDetailListViewModelDefinition)
                viewModel(definition = FourPageViewModelDefinition)
                viewModel(definition = GuideViewModelDefinition)
                viewModel(definition = HomePageViewModelDefinition)
                viewModel(definition = HomeTabViewModelDefinition)
                viewModel(definition = IllnessListViewModelDefinition)
                viewModel(definition = IllnessTabViewModelDefinition)
                viewModel(definition = MiddlePageViewModelDefinition)
                viewModel(definition = MineViewModelDefinition)
                viewModel(definition = PicListViewModelDefinition)
                viewModel(definition = SubjectListViewModelDefinition)
                viewModel(definition = ThreePageListViewModelDefinition)
                viewModel(definition = VipViewModel2Definition)
            })
        }
    }
}

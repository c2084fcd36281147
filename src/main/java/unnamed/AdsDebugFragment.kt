/*
 * Shows a Compose debug screen for the ads SDK inside a fragment whose layout provides a
 * ComposeView. onAttach builds the settings repository and looks up the application instance.
 * setupComposeView later uses both to create a DebugViewModel through RepositoryViewModelFactory.
 * It passes two callbacks that open the ad manager's debuggers, or show a toast while no ad
 * manager exists yet.
 */
package unnamed

import android.content.Context
import android.view.View
import android.widget.Toast
import androidx.compose.material3.MaterialTheme
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.lifecycle.viewmodel.compose.viewModel
import com.calldorado.CalldoradoApplication
import com.calldorado.ui.debug_dialog_items.debug_fragments.BaseFragment

/**
 * Debug fragment that shows the ads SDK debug screen.
 */
class AdsDebugFragment : BaseFragment() {

    /**
     * Both lateinit fields are assigned in onAttach, which the Android fragment lifecycle runs
     * before any view is created, so they are set before setupComposeView reads them.
     */
    lateinit var adsDebugRepository: AdDebugSettingsImpl
    lateinit var calldoradoApplication: CalldoradoApplication
    override fun getLayoutId(): Int {
        return R.layout.cdo_fragment_adsdk
    }

    override fun onViewCreated(layout: View) {}
    override fun setupComposeView(view: View): View {
        val composeView = view.findViewById<ComposeView>(R.id.composeView)
        composeView.apply {
            // Keeps the composition alive until the view tree's lifecycle owner is destroyed,
            // rather than disposing it when the view is detached.
            setViewCompositionStrategy(
                ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed
            )
            setContent {
                MaterialTheme {
                    // The factory is only used when no DebugViewModel exists yet in the owner's
                    // store, so recompositions get back the same instance.
                    val viewModel: DebugViewModel = viewModel(
                        factory = RepositoryViewModelFactory(
                            debugSettingsrepo = adsDebugRepository,
                            showMadMediationDebugger = {

                               var adsManager = calldoradoApplication.adManager
                                if (adsManager == null) {

                                    // adManager is read each time the callback runs, not when the
                                    // view model is built. The button works as soon as the SDK has
                                    // started, with no need to rebuild the screen.
                                    Toast.makeText(this@AdsDebugFragment.context, "Please make a call first in order to start the ads sdk", Toast.LENGTH_LONG).show()
                                } else {
                                    adsManager?.showApplovinMediationDebugger()

                                }
                            },
                            showCreativeDebugger = {
                                var adsManager = calldoradoApplication.adManager
                                if (adsManager == null) {
                                    Toast.makeText(this@AdsDebugFragment.context, "Please make a call first in order to start the ads sdk", Toast.LENGTH_LONG).show()

                                } else {
                                    adsManager?.showApplovinCreativeDebugger()

                                }
                            }

                        )
                    )


                    AdsSdkDebugScreen(viewModel)
                }
            }
        }
        // Returns the inflated view it was given, not the ComposeView found inside it.
        return view
    }

    override fun getTitle(): String {
        return "AdsSdk"
    }

    override fun onAttach(context: Context) {

        super.onAttach(context)


        adsDebugRepository = AdDebugSettingsImpl(context)
        calldoradoApplication = CalldoradoApplication.getInstance(context)

    }

    override fun onFragmentStop() {
    }

}

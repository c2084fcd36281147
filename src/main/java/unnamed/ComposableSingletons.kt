/*
 * Each property is one composable lambda, created once with the object, that draws a single fixed
 * Text label.
 */
package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

internal object ComposableSingletons {
    /**
     * The first four have a RowScope receiver, so they can only be invoked inside a RowScope, such
     * as a Button's content slot.
     */
    val `lambda-1`: @Composable RowScope.() -> Unit = {
        Text(
            "AdsSdk Configs"
        )
    }
    val `lambda-2`: @Composable RowScope.() -> Unit = {
        Text(
            "Reset to defaults"
        )
    }
    val `lambda-3`: @Composable RowScope.() -> Unit = {
        Text(
            "Applovin Debug Screen"
        )
    }
    val `lambda-4`: @Composable RowScope.() -> Unit = {
        Text(
            "Applovin Creative Screen"
        )
    }
    /**
     * From here on the lambdas take no receiver, so they fit plain composable slots such as a text
     * field's label.
     */
    val `lambda-5`: @Composable () -> Unit = {
        Text(
            "Preload amount"
        )
    }
    val `lambda-6`: @Composable () -> Unit = {
        Text(
            "Fail threshold"
        )
    }
    val `lambda-7`: @Composable () -> Unit = {
        Text(
            "Back fill delay"
        )
    }
    val `lambda-8`: @Composable () -> Unit = {
        Text(
            "Initial back fill delay"
        )
    }
}

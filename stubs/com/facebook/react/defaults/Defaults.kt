// A plain stand-in for React Native's defaults package.
package com.facebook.react.defaults

import android.app.Activity
import com.facebook.react.ReactActivityDelegate

class DefaultReactActivityDelegate(
    activity: Activity,
    mainComponentName: String,
    override val isFabricEnabled: Boolean
) : ReactActivityDelegate(activity, mainComponentName)

object DefaultNewArchitectureEntryPoint {
  var fabricEnabled = false
    private set

  /**
   * Unlike React Native's, loads no native libraries.
   */
  fun load() { fabricEnabled = true }
}

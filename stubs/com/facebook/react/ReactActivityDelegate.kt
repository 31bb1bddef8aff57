// A plain stand-in for React Native's ReactActivityDelegate.
package com.facebook.react

import android.app.Activity

open class ReactActivityDelegate(activity: Activity, val mainComponentName: String) {
  open val isFabricEnabled = false
}

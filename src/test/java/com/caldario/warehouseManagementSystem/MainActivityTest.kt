/*
 * Launches MainActivity under Robolectric and checks its React delegate's component name and
 * Fabric flag.
 */
package com.caldario.warehouseManagementSystem

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

  @Test
  fun launchGivesComponentWithFabric() {
    Robolectric.buildActivity(MainActivity::class.java).setup().get().reactActivityDelegate.run {
      // Comparing pairs checks both values in one assertion, and a mismatch in either fails it.
      assertEquals("ProcureSellManage" to true, mainComponentName to isFabricEnabled)
    }
  }
}

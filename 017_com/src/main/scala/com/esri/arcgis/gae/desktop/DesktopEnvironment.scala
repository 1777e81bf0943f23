/*
 * Describes the desktop runtime through the shared RuntimeEnvironment interface. The Spark home
 * and the Python launcher are resolved under the install directory passed in, and unqualified
 * linear and areal units are read by different conventions. No subscription information is
 * offered.
 */
package com.esri.arcgis.gae.desktop

import java.nio.file.Path

import com.esri.geoanalytics.internal.core.RuntimeEnvironment
import com.esri.geoanalytics.internal.core.RuntimeEnvironment._
import com.esri.geoanalytics.internal.core.RuntimeSubscriptionInfo

class DesktopEnvironment(desktopHome: Path) extends RuntimeEnvironment {
  override def name: String = Desktop
  override def sparkHome: Option[Path] = Some(desktopHome.resolve("java/runtime/spark"))
  override def pythonExec: Option[Path] = Some(desktopHome.resolve("bin/Python/Scripts/propy.bat"))
  override lazy val geometryUnitConfig: GeometryUnitConfig = GeometryUnitConfig(
    unqualifiedLinearUnitIsIntl = false, // unqualified linear units are not international
    unqualifiedArealUnitIsIntl = true // unqualified areal units are international
  )

  override def subscriptionInfo: Option[RuntimeSubscriptionInfo] = {
    // Not implemented in Desktop
    None
  }
}

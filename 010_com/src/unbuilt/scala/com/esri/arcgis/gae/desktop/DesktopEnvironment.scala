/*
 * Desktop runtime settings: the Spark home and Python launcher both resolve under the given
 * install directory, and geometry units use fixed flags.
 */
package com.esri.arcgis.gae.desktop

import java.nio.file.Path

import com.esri.geoanalytics.internal.core.RuntimeEnvironment
import com.esri.geoanalytics.internal.core.RuntimeEnvironment.GeometryUnitConfig

/**
  * Defines ArcGIS Pro specific configuration
  */
class DesktopEnvironment(desktopHome: Path) extends RuntimeEnvironment {

  override def name: String = RuntimeEnvironment.Desktop

  override def sparkHome: Option[Path] = Some(desktopHome.resolve("java/runtime/spark"))

  override def pythonExec: Option[Path] = Some(desktopHome.resolve("bin/Python/Scripts/propy.bat"))

  /**
   * Unqualified linear units are read as non-international and unqualified areal units as
   * international.
   */
  override lazy val geometryUnitConfig: GeometryUnitConfig = GeometryUnitConfig(unqualifiedLinearUnitIsIntl = false, unqualifiedArealUnitIsIntl = true)
}

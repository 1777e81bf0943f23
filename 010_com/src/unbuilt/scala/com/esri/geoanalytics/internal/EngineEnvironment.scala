/*
 * Engine runtime environment that reports no Spark home or Python executable and treats
 * unqualified linear and areal units as international units.
 */
package com.esri.geoanalytics.internal

import java.nio.file.Path

import com.esri.geoanalytics.internal.core.RuntimeEnvironment
import com.esri.geoanalytics.internal.core.RuntimeEnvironment.GeometryUnitConfig

class EngineEnvironment extends RuntimeEnvironment {
  override def name: String = RuntimeEnvironment.Engine

  override def sparkHome: Option[Path] = None

  override def pythonExec: Option[Path] = None

  override lazy val geometryUnitConfig: GeometryUnitConfig =
    new GeometryUnitConfig(unqualifiedLinearUnitIsIntl = true, unqualifiedArealUnitIsIntl = true)

}

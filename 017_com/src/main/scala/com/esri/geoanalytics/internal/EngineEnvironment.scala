/*
 * Describes the Engine runtime: it supplies no Spark home or Python executable, requires both JSON
 * and XML geometry unit support, and reports subscription info with the engine product
 * identifiers.
 */
package com.esri.geoanalytics.internal

import java.nio.file.Path

import com.esri.geoanalytics.internal.core.{RuntimeEnvironment, RuntimeSubscriptionInfo}
import com.esri.geoanalytics.internal.core.RuntimeEnvironment.GeometryUnitConfig

class EngineEnvironment extends RuntimeEnvironment {

  override def name: String = RuntimeEnvironment.Engine
  override def sparkHome: Option[Path] = None
  override def pythonExec: Option[Path] = None
  override lazy val geometryUnitConfig: GeometryUnitConfig = GeometryUnitConfig(requiredJson=true, requiredXml=true)
  override def subscriptionInfo: Option[RuntimeSubscriptionInfo] = Some(RuntimeSubscriptionInfo(
    "geoanalyticsengine",
    "geoanalytics engine"
  ))
}

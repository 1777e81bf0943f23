/*
 * Carries one job's settings: spatial references, extent, an aggregation flag and a free-form
 * control map. The companion finds the current instance under a context variable of the current
 * ExecutionContext and returns None or an empty map when none is set. The control object reads map
 * entries and falls back to defaults.
 */
package com.esri.arcgis.gae.fn.api.v1

import com.esri.arcgis.st.geometry.MapEnvelope
import com.esri.arcgis.st.spark.ExecutionContext
import com.esri.core.geometry.SpatialReference

import scala.util.Try

case class JobEnvironment(
  processSR: Option[SpatialReference] = None,
  outSR: Option[SpatialReference] = None,
  controlMap: Map[String,Any] = Map.empty,
  processExtent: Option[MapEnvelope] = None,
  defaultAggregationStyles: Option[Boolean] = None) {

  object control {

    // Looks up value
    def apply(key: String): Option[Any] = controlMap.get(key)

    // Get typed control parameter with default

    def getString(key: String, default: String): String = controlMap.get(key) match {
      // Any stored type is accepted here, because it is turned into text with toString.
      case Some(x) => x.toString
      case None => default
    }

    def getBoolean(key: String, default: Boolean): Boolean = controlMap.get(key) match {
      case Some(x: Boolean) => x
      // A string such as "TRUE" parses to true; "yes" fails to parse and yields the default.
      case Some(s: String) => Try(s.toBoolean).getOrElse(default)
      case _ => default
    }

    def getInt(key: String, default: Int): Int = controlMap.get(key) match {
      case Some(x: Int) => x
      // "12" gives 12, but "1.5", or a Long value, yields the default.
      case Some(s: String) => Try(s.toInt).getOrElse(default)
      case _ => default
    }

  }

}

object JobEnvironment {

  /**
   * The environment is read back only under this exact key.
   */
  val ContextVarId = "ctx.job.environment"

  /**
   * Every companion getter calls this, so each call reads the context again.
   */
  def getOption: Option[JobEnvironment] = ExecutionContext.get.contextVar[JobEnvironment](ContextVarId)

  // Processing spatial reference
  def processSR: Option[SpatialReference] = getOption.flatMap(_.processSR)

  // Output spatial reference
  def outSR: Option[SpatialReference] = getOption.flatMap(_.outSR)

  // Control parameter map
  def controlMap: Map[String,Any] = getOption.map(_.controlMap).getOrElse(Map.empty)

  // Process extent
  def processExtent: Option[MapEnvelope] = getOption.flatMap(_.processExtent)

  // Default aggregation styles
  def aggregationStyles: Option[Boolean] = getOption.flatMap(_.defaultAggregationStyles)

}

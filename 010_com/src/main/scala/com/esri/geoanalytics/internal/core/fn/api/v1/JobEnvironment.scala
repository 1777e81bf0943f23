/*
 * Holds a job's spatial references, processing extent, aggregation-style flag and untyped control
 * arguments, with typed reads of those arguments that fall back to a default. The companion reads
 * the current instance from the execution context under ContextVarId, so its accessors yield None
 * or an empty map when none is stored.
 */
package com.esri.geoanalytics.internal.core.fn.api.v1

import com.esri.arcgis.st.geometry.MapEnvelope
import com.esri.arcgis.st.spark.ExecutionContext
import com.esri.core.geometry.SpatialReference

import scala.util.Try

/**
  * Environment for a geo analytics job.
  *
  * @param processSR Processing spatial reference
  * @param outSR     Output spatial reference
  * @param controlMap Control arguments.
  * @param processExtent Processing extent as a map geometry.
  * @param defaultAggregationStyles If true, the default styles for aggregation are
  *                                 generated.
  */
case class JobEnvironment(
  processSR: Option[SpatialReference] = None,
  outSR: Option[SpatialReference] = None,
  controlMap: Map[String, Any] = Map.empty,
  processExtent: Option[MapEnvelope] = None,
  defaultAggregationStyles: Option[Boolean] = None
) {

  object control {

    def apply(key: String): Option[Any] = controlMap.get(key)

    def getString(key: String, default: String): String = {
      controlMap.get(key) match {
        // Any present value is turned into text with toString, so an Int 5 becomes "5".
        case Some(x) => x.toString
        case None => default
      }
    }

    def getBoolean(key: String, default: Boolean): Boolean = {
      controlMap.get(key) match {
        case Some(x: Boolean) => x
        // toBoolean accepts "true" or "false" in any letter case; other text, such as "yes", gives
        // the default.
        case Some(x: String) => Try(x.toBoolean).getOrElse(default)
        case _ => default
      }
    }

    def getInt(key: String, default: Int): Int = {
      controlMap.get(key) match {
        // Only an Int matches here; a Long or Double falls through to the default even if its
        // number fits.
        case Some(x: Int) => x
        case Some(x: String) => Try(x.toInt).getOrElse(default)
        case _ => default
      }
    }

  }

}

object JobEnvironment {

  val ContextVarId = "ctx.job.environment"

  def getOption: Option[JobEnvironment] = ExecutionContext.get.contextVar(ContextVarId)

  def processSR: Option[SpatialReference] = getOption.flatMap(_.processSR)

  def outSR: Option[SpatialReference] = getOption.flatMap(_.outSR)

  def controlMap: Map[String, Any] = getOption.map(_.controlMap).getOrElse(Map.empty)

  def processExtent: Option[MapEnvelope] = getOption.flatMap(_.processExtent)

  def aggregationStyles: Option[Boolean] = getOption.flatMap(_.defaultAggregationStyles)

  /**
   * This parses the same way as control.getBoolean, but over the context instance's map, so the
   * default is returned when no instance is stored.
   */
  def getControl(key: String, defaultValue: Boolean): Boolean = {
    controlMap.get(key) match {
      case Some(x: Boolean) => x
      case Some(s: String) => Try(s.toBoolean).getOrElse(defaultValue)
      case _ => defaultValue
    }
  }

}

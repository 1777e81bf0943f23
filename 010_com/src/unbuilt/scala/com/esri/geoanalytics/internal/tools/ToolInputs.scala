/*
 * Gathers a tool's named parameter values in a mutable map. The setters convert raw caller input
 * into the typed forms the function API expects: distances, durations, enum members, time cycles,
 * epoch-millisecond instants and JSON strings. readParam later reads them back by parameter name.
 * Only setEnum checks a name against the declared parameters; every other setter stores under any
 * name.
 */
package com.esri.geoanalytics.internal.tools

import java.time.{LocalDateTime, LocalTime, ZoneOffset}
import java.time.format.DateTimeFormatter

import com.esri.arcgis.st.annotations.VisibleForTesting
import com.esri.arcgis.st.geometry
import com.esri.arcgis.st.stats.SummaryStatistic
import com.esri.arcgis.st.json.entity._
import com.esri.arcgis.st.time._
import com.esri.geoanalytics.internal.core.Messages
import com.esri.geoanalytics.internal.core.fn.api.v1._
import com.esri.geoanalytics.internal.core.util.GeometryUnitKey
import com.esri.geoanalytics.tools.EnumNotFound
import org.apache.spark.sql._

import scala.collection.mutable

/**
  * Collects tool parameters.
  * @param toolParams collection of expected parameters
  */
private[geoanalytics] class ToolInputs (toolParams: Seq[Param[_]]) extends GAFunctionParamReader {

  /**
   * Later sets overwrite earlier ones for the same name.
   */
  @VisibleForTesting
  private[tools] val args: mutable.Map[String, Any] = mutable.Map.empty[String, Any]

  /**
   * The cast is unchecked, so a value stored with the wrong type fails only where the caller uses
   * it.
   */
  override def readParam[T](param: InputParam[T]): Option[T] =
    args.get(param.name).map(_.asInstanceOf[T])

  def anySet(names: String*): Boolean = names exists args.contains

  def unset(names: String*): Unit = names foreach args.remove

  def setDataFrame(name: String, value: DataFrame): Unit = args(name) = DataFrameLayerInput(value)

  def setDistance(name: String, value: Double, unit: String): Unit = {
    // An unrecognised unit string throws instead of storing a distance.
    val geometryUnit = GeometryUnitKey.findLinearUnit(unit) getOrElse {
      throw new Exception(Messages("INVALID_DISTANCE_INTERVAL").getMessage)
    }
    args(name) = geometry.Distance(value, geometryUnit)
  }

  def setDuration(name: String, value: Long, unit: String): Unit = args(name) = Duration(value, unit)

  def setString(name: String, value: String): Unit = args(name) = value

  def setStrings(name: String, value: Seq[String]): Unit = args(name) = value

  def setBoolean(name: String, value: Boolean): Unit = args(name) = value

  def setInt(name: String, value: Int): Unit = args(name) = value

  def setInts(name: String, values: Seq[Int]): Unit = args(name) = values

  def setDouble(name: String, value: Double): Unit = args(name) = value

  def setDoubles(name: String, value: Seq[Double]): Unit = args(name) = value

  def setEnum(name: String, value: String, nameAlias: Option[String] = None): Unit = {
    // An undeclared name throws IllegalArgumentException; the allowed members come from the
    // declared parameter's type.
    val values = ParamEnumeration.values(getParamType(name))
    // Matching ignores case. With no match, EnumNotFound reports the alias if one is given, plus
    // the allowed values.
    args(name) = values.find(_.toString.equalsIgnoreCase(value))
      .getOrElse(throw new EnumNotFound(nameAlias.getOrElse(name), value, values.map(_.toString)))
  }

  /**
   * A repeatDuration given without a repeatUnit throws from Option.get; a repeatUnit alone is
   * ignored.
   */
  def setTimeCycle(name: String, intervalDuration: Long, intervalUnit: String, repeatDuration: Option[Long] = None, repeatUnit: Option[String] = None, referenceTime: Option[LocalDateTime] = None): Unit = {
    args(name) = TimeCycle(
      Duration(intervalDuration, intervalUnit),
      repeatDuration.map(Duration(_, repeatUnit.get)),
      referenceTime.map(toInstant))
  }

  def setInstant(name: String, value: LocalDateTime): Unit =
    args(name) = Instant(toInstant(value))

  def setSummaryStatistics(name: String, summaryFields: Seq[SummaryStatistic]): Unit = args(name) = summaryFields

  /**
   * The map is stored as its serialized JSON text, not as an object.
   */
  def setComplex(name: String, value: Map[String,Any]): Unit = args(name) = JsonEntity.decompose(value).toString

  def setTimeString(name: String, time: LocalTime): Unit = {
    // Formats in 24-hour form, so 2:05:09 PM becomes "14:05:09".
    args(name) = time.format(DateTimeFormatter.ofPattern("HH:mm:ss"))
  }
  
  /**
   * Stores the value as given, with no conversion.
   */
  def set(name: String, value: Any): Unit = args(name) = value

  def get(name: String): Option[Any] = args.get(name)

  private def getParamType(name: String) = getParam(name).typeTag.tpe

  private def getParam(name: String) = toolParams.find(_.name == name)
    .getOrElse(throw new IllegalArgumentException(s"Unknown parameter: $name"))

  // The local date-time is read as UTC
  private def toInstant(value: LocalDateTime): Instant = Instant(value.toInstant(ZoneOffset.UTC).toEpochMilli)
}

package com.esri.geoanalytics.internal.tools

import java.time.{LocalDateTime, LocalTime, ZoneOffset}
import java.time.format.DateTimeFormatter

import com.esri.arcgis.st.annotations.VisibleForTesting
import com.esri.arcgis.st.geometry.Distance
import com.esri.arcgis.st.json.entity.JsonEntity
import com.esri.arcgis.st.stats.SummaryStatistic
import com.esri.arcgis.st.time.{Duration, Instant, TimeCycle}
import com.esri.geoanalytics.internal.core.fn.api.v1.{DataFrameLayerInput, GAFunctionParamReader, InputParam, Param, ParamEnumeration}
import com.esri.geoanalytics.internal.core.util.GeometryUnitKey
import com.esri.geoanalytics.internal.core.Messages
import com.esri.geoanalytics.tools.EnumNotFound
import org.apache.spark.sql.DataFrame

import scala.reflect.runtime.universe

/** Stores ArcGIS tools inputs. */
private[geoanalytics] class ToolInputs(toolParams: Seq[Param[_]])
  extends GAFunctionParamReader {

  /**
   * One value per parameter name; setting the same name again replaces the earlier value. Only
   * setEnum checks the name against toolParams.
   */
  @VisibleForTesting
  private[tools] val args = scala.collection.mutable.Map[String, Any]()

  /** For internal use only.
    * Gets the argument for particular parameter.
    * @param param A parameter.
    * @tparam T Parameter value type.
    * @return The argument value. */
  override def readParam[T](param: InputParam[T]): Option[T] = {
    // T is erased, so this cast does not check anything. A value of the wrong type fails only
    // where the caller uses it as T.
    args.get(param.name).map(param => param.asInstanceOf[T])
  }

  /** Check whether any arguments are defined.
    * @param names The argument names.
    * @return True if any arguments are defined. False otherwise. */
  def anySet(names: String*): Boolean = {
    names.exists(name => args.contains(name))
  }

  /** Clear the arguments.
    * @param names The argument names to clear.
    */
  def unset(names: String*): Unit = {
    // Removing a name that was never set does nothing.
    names.foreach(name => args.remove(name))
  }

  /** Sets a value for feature dataset parameter.
    * @param name The parameter name.
    * @param value The feature dataset value. */
  def setDataFrame(name: String, value: DataFrame): Unit = {
    args(name) = DataFrameLayerInput(value)
  }

  /** Sets a value for distance parameter.
    * @param name The parameter name.
    * @param value The distance value.
    * @param unit The distance unit. */
  def setDistance(name: String, value: Double, unit: String): Unit = {
    // An unknown unit throws before anything is stored, so any earlier value for this name stays.
    val geometryUnit = GeometryUnitKey.findLinearUnit(unit).getOrElse(throw new Exception(Messages("INVALID_DISTANCE_INTERVAL").getMessage))
    args(name) = Distance(value, geometryUnit)
  }

  /** Sets a value for a duration parameter.
    * @param name The parameter name.
    * @param value The value.
    * @param unit The time unit. */
  def setDuration(name: String, value: Long, unit: String): Unit = {
    args(name) = Duration(value, unit)
  }

  /** Sets a value for string parameter.
    * @param name The parameter name.
    * @param value The string value. */
  def setString(name: String, value: String): Unit = {
    args(name) = value
  }

  /** Sets a value for multiple string parameters.
    * @param name The parameter name.
    * @param value The string values. */
  def setStrings(name: String, value: Seq[String]): Unit = {
    args(name) = value
  }

  /** Sets a value for a boolean parameter.
    * @param name The parameter name.
    * @param value The value. */
  def setBoolean(name: String, value: Boolean): Unit = {
    args(name) = value
  }

  /** Sets a value for an int parameter.
    * @param name The parameter name.
    * @param value The int value. */
  def setInt(name: String, value: Int): Unit = {
    args(name) = value
  }

  /** Sets a value for an int multiple parameter.
    * @param name The parameter name.
    * @param value The int multiple value. */
  def setInts(name: String, value: Seq[Int]): Unit = {
    args(name) = value
  }

  /** Sets a value for a double parameter.
    * @param name The parameter name.
    * @param value The double value. */
  def setDouble(name: String, value: Double): Unit = {
    args(name) = value
  }

  /** Sets a value for a double multiple parameter.
    * @param name The parameter name.
    * @param value The double multiple value. */
  def setDoubles(name: String, value: Seq[Double]): Unit = {
    args(name) = value
  }

  /** Sets a value for enumeration parameter.
    * @param name The parameter name.
    * @param value The enumeration value.
    * @param nameAlias The name alias for the exception message (optional). */
  def setEnum(name: String, value: String, nameAlias: Option[String] = None): Unit = {
    // The name must match one of toolParams, or getParam throws IllegalArgumentException. The
    // parameter's declared type supplies the allowed values.
    val values = ParamEnumeration.values(getParamType(name))
    // Matching ignores case, and the stored value is the enumeration member rather than the input
    // string.
    args(name) = values.find(x => x.toString.equalsIgnoreCase(value)).getOrElse {
      // The error uses the alias when one is given and lists every accepted value.
      throw new EnumNotFound(nameAlias.getOrElse(name), value, values.map(x => x.toString))
    }
  }

  /** Set a time cycle argument value.
    * @param name The argument name.
    * @param intervalDuration Interval duration.
    * @param intervalUnit Interval unit.
    * @param repeatDuration Optional repeat duration.
    * @param repeatUnit Optional repeat unit. Must be defined when repeat duration is defined.
    * @param referenceTime Optional reference time.
    */
  def setTimeCycle(name: String,
                   intervalDuration: Long,
                   intervalUnit: String,
                   repeatDuration: Option[Long] = None,
                   repeatUnit: Option[String] = None,
                   referenceTime: Option[LocalDateTime] = None): Unit = {
    // A repeatDuration without a repeatUnit throws NoSuchElementException from get. A repeatUnit
    // without a repeatDuration is ignored.
    args(name) = TimeCycle(
      Duration(intervalDuration, intervalUnit),
      repeatDuration.map(x => Duration(x, repeatUnit.get)),
      referenceTime.map(value => toInstant(value)))
  }

  /** Set a time instant argument value.
    * @param name The argument name.
    * @param value Instant value. */
  def setInstant(name: String, value: LocalDateTime): Unit = {
    args(name) = Instant(toInstant(value))
  }

  /** Sets a value for summary field parameter.
    * @param name The parameter name.
    * @param summaryFields The sequence of SummaryStatistic values. */
  def setSummaryStatistics(name: String, summaryFields: Seq[SummaryStatistic]): Unit = {
    args(name) = summaryFields
  }

  /** Sets a value for a complex parameter, stored as a JSON string.
    * @param name The parameter name.
    * @param value The map of complex parameter values. */
  def setComplex(name: String, value: Map[String, Any]): Unit = {
    // The map is stored as JSON text, so readers receive a String rather than a Map.
    args(name) = JsonEntity.decompose(value).toString
  }

  /** Sets a value for string parameter.
    * @param name The parameter name.
    * @param time The time value. */
  def setTimeString(name: String, time: LocalTime): Unit = {
    // Uses a 24-hour clock and drops fractional seconds, e.g. 13:05:07.250 becomes "13:05:07".
    val timeString: String = time.format(DateTimeFormatter.ofPattern("HH:mm:ss"))
    args(name) = timeString
  }

  /** Sets a value for parameters not covered by other setters. */
  def set(name: String, value: Any): Unit = {
    // No name lookup or type check happens here, unlike setEnum.
    args(name) = value
  }

  /** Gets a value for parameters not covered by other getters. */
  def get(name: String): Option[Any] = {
    args.get(name)
  }

  private def getParamType(name: String): universe.Type = {
    getParam(name).typeTag.tpe
  }

  private def getParam(name: String): Param[_] = {
    // Names match exactly and case-sensitively; the first parameter with that name wins.
    toolParams.find(p => p.name == name) match {
      case Some(param) => param
      case None =>
        throw new IllegalArgumentException(s"Unknown parameter: $name")
    }
  }

  /** Converts a local date time, read as UTC, to an instant. */
  private def toInstant(value: LocalDateTime): Instant =
    // No zone shift is applied, e.g. 1970-01-01T00:00:01 becomes 1000. Sub-millisecond precision
    // is truncated.
    Instant(value.toInstant(ZoneOffset.UTC).toEpochMilli)
}

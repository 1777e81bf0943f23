/*
 * Converts function parameter values between values passed from Python and typed Scala values,
 * with one adapter per supported parameter type. The companion's apply picks the adapter for a
 * runtime TypeTag, and a ParamEnumerationAdapter is built for any subtype of ParamEnumeration. One
 * parameter may span several Python arguments: getCompositeArgumentNames gives their snake-cased
 * names, getCompositeArgumentAccessors gives Python expressions that read them, and
 * fromPythonValues receives the values in that same order. fromPythonValues returns None when the
 * shape or runtime types do not match, and toPythonValue converts back to a Python-side value.
 */
package com.esri.arcgis.gae.python.adapt

import java.io.File
import java.util.Date

import com.esri.arcgis.gae.fn.api.v1._
import com.esri.arcgis.gae.python.adapt.AdaptUtil.{toDataFrame, toFeatureSchemaRDD, toLayerInput, toSnakeCase}
import com.esri.arcgis.gae.rdd.FeatureRDD
import com.esri.arcgis.gae.Messages
import com.esri.arcgis.st.geometry.{Distance, SpatialReference}
import com.esri.arcgis.st.stats.{Statistic, SummaryStatistic}
import com.esri.arcgis.st.time._
import org.apache.spark.sql.{DataFrame, SparkSession}
import org.json4s.native.Serialization

import scala.collection.JavaConverters._
import scala.reflect.runtime.{universe => ru}

object ParameterValueAdapter {
  /**
   * Each stable-identifier case compares the tag for equality with an adapter's own implicit
   * typeTag. A tag that matches no adapter and is not a ParamEnumeration subtype raises a
   * MatchError.
   */
  def apply(tag: ru.TypeTag[_]): ParameterValueAdapter[_] = tag match {
    case BooleanAdapter.typeTag => BooleanAdapter
    case IntAdapter.typeTag => IntAdapter
    case DoubleAdapter.typeTag => DoubleAdapter
    case StringAdapter.typeTag => StringAdapter
    case StringSeqAdapter.typeTag => StringSeqAdapter
    case DistanceAdapter.typeTag => DistanceAdapter
    case DurationAdapter.typeTag => DurationAdapter
    case TimeCycleAdapter.typeTag => TimeCycleAdapter
    case InstantAdapter.typeTag => InstantAdapter
    case FeatureRDDAdapter.typeTag => FeatureRDDAdapter
    case LayerOutputAdapter.typeTag => LayerOutputAdapter
    case LayerInputAdapter.typeTag => LayerInputAdapter
    case MultiLayerInputAdapter.typeTag => MultiLayerInputAdapter
    case SummaryStatisticsAdapter.typeTag => SummaryStatisticsAdapter
    case FileAdapter.typeTag => FileAdapter
    case SpatialReferenceAdapter.typeTag => SpatialReferenceAdapter
    // A new adapter is built on each call because the allowed values depend on the concrete
    // enumeration type.
    case tt if tt.tpe <:< ru.typeOf[ParamEnumeration] => new ParamEnumerationAdapter(tt.tpe)
  }
}

/**
  * Adapts parameter values from Python to Scala and vice versa.
  * @tparam T parameter value type
  */
sealed abstract class ParameterValueAdapter[T](implicit val typeTag: ru.TypeTag[T]) {

  /**
    * Returns parameter's composite parts.
    * @param name parameter name
    * @return parts of composite parameter or name of simple parameter
    */
  def getCompositeArgumentNames(name: String): Seq[String] = Seq(toSnakeCase(name))

  /**
    * Returns Python code snippets to access composite parts.
    * @param name parameter name
    */
  def getCompositeArgumentAccessors(name: String): Seq[String] = getCompositeArgumentNames(name)

  /**
    * Creates parameter value instance from Python values.
    * @param values Python values
    * @return parameter value instance
    */
  def fromPythonValues(values: Seq[Any]): Option[T]

  /**
    * Adapts parameter value to Python.
    * @param spark Spark session
    * @param value parameter value
    * @return Python value
    */
  def toPythonValue(spark: SparkSession, value: T): Any =
    // Adapters that do not override this throw, with the class name as the message: Distance,
    // Duration, Instant, TimeCycle, SummaryStatistics and SpatialReference values cannot be
    // converted back.
    throw new UnsupportedOperationException(getClass.toString)

  /**
    * Adapts parameter value of unchecked type to Python.
    * @param spark Spark session
    * @param value parameter value
    * @return Python value
    */
  def toPythonValueUnchecked(spark: SparkSession, value: Any): Any = toPythonValue(spark, value.asInstanceOf[T])
}

object FeatureRDDAdapter extends ParameterValueAdapter[FeatureRDD] {

  /**
   * Only a single DataFrame is accepted, and it is converted through a feature schema RDD.
   */
  override def fromPythonValues(values: Seq[Any]) = values match {
    case Seq(df: DataFrame) => Some(FeatureRDD.fromFeatureSchemaRDD(toFeatureSchemaRDD(df)))
    case _ => None
  }

  override def toPythonValue(spark: SparkSession, value: FeatureRDD): Any = toDataFrame(spark, value)

  override def getCompositeArgumentAccessors(name: String) = {
    val snakeCasedName = toSnakeCase(name)
    // The Python expression passes the wrapped Java DataFrame (_jdf) and lets an omitted optional
    // argument through as None.
    Seq(s"None if $snakeCasedName is None else $snakeCasedName._jdf")
  }
}

object LayerInputAdapter extends ParameterValueAdapter[LayerInput] {
  override def fromPythonValues(values: Seq[Any]) = values match {
    case Seq(df: DataFrame) => Some(toLayerInput(df))
    case _ => None
  }

  /**
   * Only the input's rdd is turned into a DataFrame.
   */
  override def toPythonValue(spark: SparkSession, value: LayerInput): Any = toDataFrame(spark, value.rdd)

  override def getCompositeArgumentAccessors(name: String) = {
    val snakeCasedName = toSnakeCase(name)
    Seq(s"None if $snakeCasedName is None else $snakeCasedName._jdf")
  }
}

object MultiLayerInputAdapter extends ParameterValueAdapter[Seq[LayerInput]] {
  override def fromPythonValues(values: Seq[Any]) = values match {
    case Seq(df: DataFrame) => Some(Seq(toLayerInput(df)))
    // A Python list arrives as a java.util.List, and each element is cast to DataFrame, so a
    // non-DataFrame element throws ClassCastException.
    case Seq(dfs: java.util.List[_]) =>
      Some(dfs.asScala.map { df => toLayerInput(df.asInstanceOf[DataFrame]) })
    case _ => None
  }

  override def toPythonValue(spark: SparkSession, value: Seq[LayerInput]): Any =
    // Each input is converted by LayerInputAdapter, and the results are returned as an array
    // rather than a Scala Seq.
    value.map(LayerInputAdapter.toPythonValue(spark, _)).toArray

  override def getCompositeArgumentAccessors(name: String) = {
    val snakeCasedName = toSnakeCase(name)
    // One accessor expression whose value is a list of Java DataFrame handles, or None.
    Seq(s"None if $snakeCasedName is None else [df._jdf for df in $snakeCasedName]")
  }
}

object LayerOutputAdapter extends ParameterValueAdapter[LayerOutput] {
  override def fromPythonValues(values: Seq[Any]) = values match {
    case Seq(df: DataFrame) => Some(LayerOutput(toFeatureSchemaRDD(df)))
    case _ => None
  }

  override def toPythonValue(spark: SparkSession, value: LayerOutput): Any = toDataFrame(spark, value)

  override def getCompositeArgumentAccessors(name: String) = {
    val snakeCasedName = toSnakeCase(name)
    Seq(s"None if $snakeCasedName is None else $snakeCasedName._jdf")
  }
}

object DistanceAdapter extends ParameterValueAdapter[Distance] {
  override def fromPythonValues(values: Seq[Any]) = values match {
    case Seq(scalar: Number, units: String) =>
      // The unit is checked case-insensitively but passed on unchanged: (5, "miles") passes and
      // gives Distance(5.0, "miles").
      if (!Seq("Feet", "Yards", "Miles", "Meters", "Kilometers", "NauticalMiles").exists(_.equalsIgnoreCase(units)))
        throw new Exception(Messages("INVALID_DISTANCE_INTERVAL").getMessage)
      Some(Distance(scalar.doubleValue, units))
    // A string unit with a non-numeric scalar, such as ("5", "Miles"), throws instead of returning
    // None. Any other shape, including a missing or null unit, falls through to None.
    case Seq(_, _: String) =>
      throw new IllegalArgumentException(Messages("INVALID_DISTANCE_INTERVAL").getMessage)
    case _ => None
  }

  override def getCompositeArgumentNames(name: String) = {
    val snakeCasedName = toSnakeCase(name)
    // There are two Python arguments: the snake-cased name, and the same name with "_unit"
    // appended, whose value is the unit string.
    Seq(snakeCasedName, s"${snakeCasedName}_unit")
  }
}

object DurationAdapter extends ParameterValueAdapter[Duration] {
  override def fromPythonValues(values: Seq[Any]) = values match {
    case Seq(scalar: Number, units: String) =>
      if (!TimeUnit.values.exists(_.toString.equalsIgnoreCase(units)))
        throw new Exception(Messages("INVALID_TIME_UNIT", Map("unitType" -> units)).getMessage)
      // longValue truncates fractions, so (2.5, unit) becomes a duration of 2.
      Some(Duration(scalar.longValue, units))
    // This is reached when the unit is a string but the scalar is not a Number.
    case Seq(_, _: String) =>
      throw new IllegalArgumentException(Messages("INVALID_TIME_INTERVAL_FRACTION").getMessage)
    case _ => None
  }

  override def getCompositeArgumentNames(name: String) = {
    val snakeCasedName = toSnakeCase(name)
    Seq(snakeCasedName, s"${snakeCasedName}_unit")
  }
}

object InstantAdapter extends ParameterValueAdapter[Instant] {
  override def fromPythonValues(values: Seq[Any]) = values match {
    // Exactly one java.util.Date is expected.
    case Seq(date: Date) => Some(Instant(date))
    case _ => None
  }
}

object StringAdapter extends ParameterValueAdapter[String] {
  override def fromPythonValues(values: Seq[Any]) = values match {
    case Seq(value: String) => Some(value)
    // Python lists and dicts are serialized to JSON text, so a String parameter also accepts
    // structured values.
    case Seq(value: java.util.List[_]) => Some(toJson(value))
    case Seq(value: java.util.Map[_,_]) => Some(toJson(value))
    case _ => None
  }

  override def toPythonValue(spark: SparkSession, value: String): Any = value

  private def toJson(value: Any): String = {
    implicit val formats = org.json4s.DefaultFormats

    val converted = scalaToJava(value)

    // json4s serializes the converted Scala collections with the default formats.
    Serialization.write(converted.asInstanceOf[AnyRef])
  }

  // Converts nested Java collections to Scala ones so that they can be serialized
  private def scalaToJava(value: Any): Any = value match {
    case javaList: java.util.List[_] =>
      val scalaList = javaList.asInstanceOf[java.util.List[_ <: AnyRef]].asScala
      scalaList.map(scalaToJava)
    // Map keys are assumed to be strings; the type check is unchecked because of erasure.
    case javaMap: java.util.Map[String @unchecked, _] =>
      val scalaMap = javaMap.asInstanceOf[java.util.Map[String, _ <: AnyRef]].asScala
      scalaMap.mapValues(scalaToJava)
    case _ => value
  }
}

object StringSeqAdapter extends ParameterValueAdapter[Seq[String]] {
  override def fromPythonValues(values: Seq[Any]) = values match {
    // Elements that are not strings are silently dropped: ["a", 1, "b"] gives Seq("a", "b").
    case Seq(value: java.util.List[_]) => Some(value.asScala.toSeq.collect { case str: String => str })
    case Seq(value: String) => Some(Seq(value))
    case _ => None
  }

  override def toPythonValue(spark: SparkSession, value: Seq[String]): Any = value.toArray
}

object BooleanAdapter extends ParameterValueAdapter[Boolean] {
  override def fromPythonValues(values: Seq[Any]) = values match {
    // The match is on the exact boxed runtime type, so a value that arrives as another boxed type
    // gives None.
    case Seq(value: Boolean) => Some(value)
    case _ => None
  }

  override def toPythonValue(spark: SparkSession, value: Boolean): Any = value
}

object DoubleAdapter extends ParameterValueAdapter[Double] {
  override def fromPythonValues(values: Seq[Any]) = values match {
    // Only a boxed java.lang.Double matches; an integer that arrives as java.lang.Integer gives
    // None rather than being widened.
    case Seq(value: Double) => Some(value)
    case _ => None
  }

  override def toPythonValue(spark: SparkSession, value: Double): Any = value
}

object IntAdapter extends ParameterValueAdapter[Int] {
  override def fromPythonValues(values: Seq[Any]) = values match {
    case Seq(value: Int) => Some(value)
    case _ => None
  }

  override def toPythonValue(spark: SparkSession, value: Int): Any = value
}

object TimeCycleAdapter extends ParameterValueAdapter[TimeCycle] {
  override def getCompositeArgumentNames(name: String) = {
    val snakeCasedName = toSnakeCase(name)
    // The order of these five arguments fixes the positions that fromPythonValues reads.
    Seq(s"${snakeCasedName}_interval", s"${snakeCasedName}_interval_unit",
        s"${snakeCasedName}_repeat", s"${snakeCasedName}_repeat_unit",
        s"${snakeCasedName}_reference")
  }

  override def fromPythonValues(values: Seq[Any]) = {
    // Positions 0–1 are the interval, which is required: if it does not parse, the whole cycle is
    // None.
    DurationAdapter.fromPythonValues(values.take(2)) match {
      case Some(interval) =>
        // Positions 2–3 are an optional repeat duration. A shape that does not parse gives None,
        // but a non-numeric value with a string unit still throws.
        val repeat = DurationAdapter.fromPythonValues(values.slice(2, 4))
        // The last value is the optional reference time, which is None unless it is a Date.
        val referenceTime = InstantAdapter.fromPythonValues(values.takeRight(1))
        Some(TimeCycle(interval, repeat, referenceTime))
      case None => None
    }
  }
}

object FileAdapter extends ParameterValueAdapter[File] {
  override def fromPythonValues(values: Seq[Any]) = values match {
    case Seq(path: String) => Some(new File(path))
    case _ => None
  }

  /**
   * toString returns the path the File was built from.
   */
  override def toPythonValue(spark: SparkSession, value: File): Any = value.toString
}

object SummaryStatisticsAdapter extends ParameterValueAdapter[Seq[SummaryStatistic]] {
  override def fromPythonValues(values: Seq[Any]) = values match {
    // Option turns a null result from fromJson into None.
    case Seq(jsonString: String) => Option(SummaryStatistic.fromJson(jsonString))
    case Seq(javaList: java.util.List[_]) =>
      Some(javaList.asScala.map {
        // Each list element must be a map, and any other element raises a MatchError.
        case javaMap: java.util.Map[String @unchecked, String @unchecked] =>
          val normalizedMap = javaMap.asScala.map {
            // Any key or value that is not a string raises a MatchError.
            case (k: String, v: String) => k -> v
          }
          // statisticType and onStatisticField are required, and a missing one throws
          // NoSuchElementException; outStatisticFieldName is optional.
          val statisticType = normalizedMap("statisticType")
          val onFieldName = normalizedMap("onStatisticField")
          val outFieldName = normalizedMap.get("outStatisticFieldName")
          SummaryStatistic(Statistic.fromTypeString(statisticType), onFieldName, outFieldName)
      })
    case _ => None
  }
}

class ParamEnumerationAdapter(tpe: ru.Type) extends ParameterValueAdapter[ParamEnumeration] {

  /**
   * The map is built once per adapter on first use, and its lower-cased keys make the lookup
   * case-insensitive: "MEAN" and "mean" find the same value.
   */
  private lazy val stringToValue = ParamEnumeration.values(tpe).map(v => v.toString.toLowerCase -> v).toMap

  override def fromPythonValues(values: Seq[Any]) = values match {
    case Seq(enumValue: String) if enumValue.nonEmpty =>
      // An empty string gives None, but a non-empty name that is not in the enumeration throws
      // NoSuchElementException.
      Some(stringToValue(enumValue.toLowerCase))
    case _ => None
  }

  override def toPythonValue(spark: SparkSession, value: ParamEnumeration): Any = value.toString
}

object SpatialReferenceAdapter extends ParameterValueAdapter[SpatialReference] {
  override def fromPythonValues(values: Seq[Any]): Option[SpatialReference] = values match {
    // A numeric value is truncated to Int by intValue and used as an id. A string is passed to the
    // string constructor.
    case Seq(wkid: Number) => Some(SpatialReference(wkid.intValue()))
    case Seq(wkt: String) => Some(SpatialReference(wkt))
    case _ => None
  }

}

/*
 * Converts values coming from Python into the Scala parameter types that analysis functions take,
 * and converts some results back. It also produces the Python argument names and accessor
 * expressions for each parameter. A Scala parameter name becomes one or more snake-cased Python
 * argument names, and the values of those arguments reach `fromPythonValues` as a Seq in the same
 * order. `fromPythonValues` returns None when the shape doesn't match, and some adapters throw
 * instead on malformed input. The companion `apply` picks an adapter by comparing a TypeTag with
 * each adapter's `typeTag`, falling back to `ParamEnumerationAdapter` for subtypes of
 * `ParamEnumeration`.
 */
package com.esri.geoanalytics.internal.core.python.adapt

import java.io.File
import java.util

import com.esri.arcgis.st.geometry.{Distance, SpatialReference}
import com.esri.arcgis.st.spark.tracks.Seed
import com.esri.arcgis.st.stats.{Statistic, SummaryStatistic}
import com.esri.arcgis.st.time._
import com.esri.geoanalytics.internal.core.{Messages, RuntimeEnvironment}
import com.esri.geoanalytics.internal.core.fn.api.v1.{LayerOutput, DataFrameLayerInput, LayerInput, ParamEnumeration}
import com.esri.geoanalytics.internal.core.python.adapt.AdaptUtil._
import com.esri.geoanalytics.internal.core.rdd.FeatureRDD
import com.esri.geoanalytics.internal.core.util.GeometryUnitKey
import org.apache.spark.sql.{DataFrame, SparkSession}
import org.json4s.jackson.Serialization
import org.json4s.{DefaultFormats, Formats}

import scala.collection.JavaConverters._
import scala.reflect.runtime.universe._

/**
  * Convert to and from a Scala parameter value
  */
sealed abstract class ParameterValueAdapter[T](implicit val typeTag: TypeTag[T]) {

  // Get corresponding argument names to be used in Python
  def getCompositeArgumentNames(name: String): Seq[String] = Seq(toSnakeCase(name))

  // Get accessors for the Python composite argument names
  def getCompositeArgumentAccessors(name: String): Seq[String] = getCompositeArgumentNames(name)

  // Get the Python arguments for this adapter type
  def getPythonArguments(name: String): Seq[PythonArgument] = {
    // Each composite name becomes an argument with no type hint, so an adapter that overrides only
    // `getCompositeArgumentNames`, as `TimeCycleAdapter` does, gets all its arguments untyped.
    getCompositeArgumentNames(name).map(PythonArgument(_, None))
  }

  // Create a value of this type using Python values
  def fromPythonValues(values: Seq[Any]): Option[T]

  // Create a Python value from the type of this adapter
  def toPythonValue(spark: SparkSession, value: T): Any = {
    // Adapters that don't override this throw, with the adapter's class as the message, so only
    // some parameter types can be returned to Python.
    throw new UnsupportedOperationException(getClass.toString)
  }

  /**
   * T is erased, so this cast checks nothing itself; a value of the wrong type fails with
   * ClassCastException only when the overriding `toPythonValue` uses it as its declared type.
   */
  def toPythonValueUnchecked(spark: SparkSession, value: Any): Any = toPythonValue(spark, value.asInstanceOf[T])
}

object FeatureRDDAdapter extends ParameterValueAdapter[FeatureRDD] {
  override def fromPythonValues(values: Seq[Any]): Option[FeatureRDD] = {
    values match {
      // Only a single DataFrame matches; a null value fails the type pattern and gives None.
      case Seq(df: DataFrame) =>
        Some(FeatureRDD.fromFeatureSchemaRDD(toFeatureSchemaRDD(df)))
      case _ => None
    }
  }
  override def toPythonValue(spark: SparkSession, value: FeatureRDD): Any = toDataFrame(spark, value)

  override def getCompositeArgumentAccessors(name: String): Seq[String] = {
    val snakeCasedName = toSnakeCase(name)
    // The accessor is Python source: it passes the JVM DataFrame behind a PySpark DataFrame
    // (`_jdf`), or None when the argument is None.
    Seq(s"None if $snakeCasedName is None else $snakeCasedName._jdf")
  }
}

object LayerInputAdapter extends ParameterValueAdapter[LayerInput] {
  override def fromPythonValues(values: Seq[Any]): Option[LayerInput] = {
    values match {
      case Seq(df: DataFrame) =>
        // In these three runtime environments the DataFrame is wrapped as is; elsewhere it is
        // converted through `toLayerInput`.
        if (RuntimeEnvironment.is(RuntimeEnvironment.Engine) ||
            RuntimeEnvironment.is(RuntimeEnvironment.Pipelines) ||
            RuntimeEnvironment.is(RuntimeEnvironment.Fabric)) {
          Some(DataFrameLayerInput(df))
        } else {
          Some(toLayerInput(df))
        }
      case _ => None
    }
  }
  /**
   * Only the layer's `rdd` is turned back into a DataFrame.
   */
  override def toPythonValue(spark: SparkSession, value: LayerInput): Any = toDataFrame(spark, value.rdd)
  override def getCompositeArgumentAccessors(name: String): Seq[String] = {
    val snakeCasedName = toSnakeCase(name)
    Seq(s"None if $snakeCasedName is None else $snakeCasedName._jdf")
  }
}

object MultiLayerInputAdapter extends ParameterValueAdapter[Seq[LayerInput]] {
  override def fromPythonValues(values: Seq[Any]): Option[Seq[LayerInput]] = {
    values match {
      case Seq(df: DataFrame) =>
        Some(Seq(toLayerInput(df)))
      // The element type is erased, so a list's elements are not checked until `toLayerInput` uses
      // them. Unlike `LayerInputAdapter`, both cases here always use `toLayerInput`, whatever the
      // runtime environment.
      case Seq(dfs: util.List[DataFrame @unchecked]) => Some(dfs.asScala.toSeq.map(toLayerInput))
      case _ => None
    }
  }
  /**
   * Each layer goes through `LayerInputAdapter.toPythonValue`, and the result is an Array of
   * DataFrames.
   */
  override def toPythonValue(spark: SparkSession, value: Seq[LayerInput]): Any = value.map(LayerInputAdapter.toPythonValue(spark, _)).toArray
  override def getCompositeArgumentAccessors(name: String): Seq[String] = {
    val snakeCasedName = toSnakeCase(name)
    // The Python list comprehension passes a list of JVM DataFrames, or None for a None argument.
    Seq(s"None if $snakeCasedName is None else [df._jdf for df in $snakeCasedName]")
  }
}

object LayerOutputAdapter extends ParameterValueAdapter[LayerOutput] {
  override def fromPythonValues(values: Seq[Any]): Option[LayerOutput] = {
    values match {
      case Seq(df: DataFrame) =>
        Some(LayerOutput(toFeatureSchemaRDD(df)))
      case _ => None
    }
  }
  override def toPythonValue(spark: SparkSession, value: LayerOutput): Any = value.toDataFrame
  override def getCompositeArgumentAccessors(name: String): Seq[String] = {
    val snakeCasedName = toSnakeCase(name)
    Seq(s"None if $snakeCasedName is None else $snakeCasedName._jdf")
  }
}

object DistanceAdapter extends ParameterValueAdapter[Distance] {
  override def fromPythonValues(values: Seq[Any]): Option[Distance] = {
    values match {
      case Seq(scalar: Number, units: String) =>
        // A unit name that `findLinearUnit` doesn't recognize throws rather than returning None,
        // so a bad unit can't be ignored.
        val geometryUnit = GeometryUnitKey.findLinearUnit(units).getOrElse(throw new Exception(Messages("INVALID_DISTANCE_INTERVAL").getMessage))
        Some(new Distance(scalar.doubleValue(), Some(geometryUnit)))
      // A unit string with a non-numeric or null scalar throws; any other shape, such as a null
      // unit, gives None.
      case Seq(_, _: String) =>
        throw new IllegalArgumentException(Messages("INVALID_DISTANCE_INTERVAL").getMessage)
      case _ => None
    }
  }
  /**
   * The value argument comes first and the unit second, matching the order `fromPythonValues`
   * expects and the names from `getCompositeArgumentNames`.
   */
  override def getPythonArguments(name: String): Seq[PythonArgument] = {
    val snakeCasedName = toSnakeCase(name)
    Seq(PythonArgument(snakeCasedName, Some("float")),
      PythonArgument(s"${snakeCasedName}_unit", Some("str")))
  }
  override def getCompositeArgumentNames(name: String): Seq[String] = {
    val snakeCasedName = toSnakeCase(name)
    Seq(snakeCasedName, s"${snakeCasedName}_unit")
  }
}

object DurationAdapter extends ParameterValueAdapter[Duration] {
  override def fromPythonValues(values: Seq[Any]): Option[Duration] = {
    values match {
      case Seq(scalar: Number, units: String) =>
        // The unit must equal some `TimeUnit` name, ignoring case. `longValue` then drops any
        // fraction, so (2.7, "hours") becomes a duration of 2.
        if (!TimeUnit.values.exists(_.toString.equalsIgnoreCase(units)))
          throw new Exception(Messages("INVALID_TIME_UNIT", Map("unitType" -> units)).getMessage)
        Some(Duration(scalar.longValue(), units))
      case Seq(_, _: String) =>
        // This case means the unit is a string but the amount is not a Number, including null.
        throw new IllegalArgumentException(Messages("INVALID_TIME_INTERVAL_FRACTION").getMessage)
      case _ => None
    }
  }
  override def getPythonArguments(name: String): Seq[PythonArgument] = {
    val snakeCasedName = toSnakeCase(name)
    Seq(PythonArgument(snakeCasedName, Some("int")),
      PythonArgument(s"${snakeCasedName}_unit", Some("str")))
  }
  override def getCompositeArgumentNames(name: String): Seq[String] = {
    val snakeCasedName = toSnakeCase(name)
    Seq(snakeCasedName, s"${snakeCasedName}_unit")
  }
}

object InstantAdapter extends ParameterValueAdapter[Instant] {
  override def fromPythonValues(values: Seq[Any]): Option[Instant] = {
    values match {
      // A Date is used directly. Any Number is taken as a long, so a fractional value is
      // truncated.
      case Seq(date: java.util.Date) => Some(Instant(date))
      case Seq(value: Number) => Some(Instant(value.longValue()))
      case _ => None
    }
  }
  override def getPythonArguments(name: String): Seq[PythonArgument] = {
    val snakeCasedName = toSnakeCase(name)
    Seq(PythonArgument(snakeCasedName, Some("int/datetime.datetime")))
  }
}

object StringAdapter extends ParameterValueAdapter[String] {
  override def fromPythonValues(values: Seq[Any]): Option[String] = {
    values match {
      case Seq(value: String) =>
        Some(value)
      // Lists and maps are serialized to a JSON string, so a structured Python value can fill a
      // string parameter.
      case Seq(value: util.List[_]) =>
        Some(toJson(value))
      case Seq(value: util.Map[_, _]) =>
        Some(toJson(value))
      case _ => None
    }
  }
  override def getPythonArguments(name: String): Seq[PythonArgument] = {
    val snakeCasedName = toSnakeCase(name)
    Seq(PythonArgument(snakeCasedName, Some("str")))
  }
  override def toPythonValue(spark: SparkSession, value: String): Any = value

  private def toJson(value: Any): String = {
    // json4s `DefaultFormats` handles the plain Scala collections that `scalaToJava` produces.
    implicit val formats: Formats = DefaultFormats
    val converted = scalaToJava(value)
    Serialization.write(converted.asInstanceOf[AnyRef])
  }

  // Recursively convert Java lists and maps into Scala collections
  private def scalaToJava(value: Any): Any = {
    value match {
      case list: util.List[_] => list.asScala.map(scalaToJava)
      // Only the values are converted; map keys keep their original objects.
      case map: util.Map[_, _] => map.asScala.mapValues(scalaToJava)
      case _ => value
    }
  }
}

object StringSeqAdapter extends ParameterValueAdapter[Seq[String]] {
  override def getPythonArguments(name: String): Seq[PythonArgument] = {
    val snakeCasedName = toSnakeCase(name)
    Seq(PythonArgument(snakeCasedName, Some("List[str]")))
  }
  override def fromPythonValues(values: Seq[Any]): Option[Seq[String]] = {
    values match {
      case Seq(value: util.List[_]) =>
        // Elements that are not strings are dropped silently, e.g. ["a", 1, "b"] gives Seq("a",
        // "b"); a lone string becomes a one-element Seq.
        Some(value.asScala.toSeq.collect {
          case str: String => str
        })
      case Seq(singleValue: String) =>
        Some(Seq(singleValue))
      case _ => None
    }
  }
  /**
   * Returned as an Array rather than a Scala Seq.
   */
  override def toPythonValue(spark: SparkSession, value: Seq[String]): Any = value.toArray
}

object DoubleSeqAdapter extends ParameterValueAdapter[Seq[Double]] {
  override def getPythonArguments(name: String): Seq[PythonArgument] = {
    val snakeCasedName = toSnakeCase(name)
    Seq(PythonArgument(snakeCasedName, Some("List[double]")))
  }
  override def fromPythonValues(values: Seq[Any]): Option[Seq[Double]] = {
    values match {
      case Seq(value: util.List[_]) =>
        // Non-numeric elements are dropped and numbers widen to Double, e.g. [1, 2.5, "x"] gives
        // Seq(1.0, 2.5).
        Some(value.asScala.toSeq.collect {
          case int: Number => int.doubleValue()
        })
      case Seq(singleValue: Number) =>
        Some(Seq(singleValue.doubleValue()))
      case _ => None
    }
  }
}

object IntSeqAdapter extends ParameterValueAdapter[Seq[Int]] {
  override def getPythonArguments(name: String): Seq[PythonArgument] = {
    val snakeCasedName = toSnakeCase(name)
    Seq(PythonArgument(snakeCasedName, Some("List[int]")))
  }
  override def fromPythonValues(values: Seq[Any]): Option[Seq[Int]] = {
    values match {
      case Seq(value: util.List[_]) =>
        Some(value.asScala.toSeq.collect {
          // `intValue` truncates, so [1, 2.9] gives Seq(1, 2); a single number is truncated the
          // same way.
          case int: Number => int.intValue()
        })
      case Seq(singleValue: Number) =>
        Some(Seq(singleValue.intValue()))
      case _ => None
    }
  }
}

object BooleanAdapter extends ParameterValueAdapter[Boolean] {
  override def getPythonArguments(name: String): Seq[PythonArgument] = {
    val snakeCasedName = toSnakeCase(name)
    Seq(PythonArgument(snakeCasedName, Some("bool")))
  }
  override def fromPythonValues(values: Seq[Any]): Option[Boolean] = {
    values match {
      // Only a real Boolean matches; a number such as 1 gives None.
      case Seq(value: Boolean) => Some(value)
      case _ => None
    }
  }
  override def toPythonValue(spark: SparkSession, value: Boolean): Any = value
}

object DoubleAdapter extends ParameterValueAdapter[Double] {
  override def getPythonArguments(name: String): Seq[PythonArgument] = {
    val snakeCasedName = toSnakeCase(name)
    Seq(PythonArgument(snakeCasedName, Some("float")))
  }
  override def fromPythonValues(values: Seq[Any]): Option[Double] = {
    values match {
      case Seq(value: Number) =>
        Some(value.doubleValue())
      case _ => None
    }
  }
  override def toPythonValue(spark: SparkSession, value: Double): Any = value

}

object IntAdapter extends ParameterValueAdapter[Int] {
  override def getPythonArguments(name: String): Seq[PythonArgument] = {
    val snakeCasedName = toSnakeCase(name)
    Seq(PythonArgument(snakeCasedName, Some("int")))
  }
  override def fromPythonValues(values: Seq[Any]): Option[Int] = {
    values match {
      // The guard rejects fractions: 3.0 gives Some(3), 3.5 gives None.
      case Seq(value: Number) if value.doubleValue().isWhole =>
        Some(value.intValue())
      case _ => None
    }
  }
  override def toPythonValue(spark: SparkSession, value: Int): Any = value
}

object TimeCycleAdapter extends ParameterValueAdapter[TimeCycle] {
  /**
   * These five names fix the positions that `fromPythonValues` reads: interval, interval unit,
   * repeat, repeat unit, reference.
   */
  override def getCompositeArgumentNames(name: String): Seq[String] = {
    val snakeCasedName = toSnakeCase(name)
    Seq(s"${snakeCasedName}_interval", s"${snakeCasedName}_interval_unit",
      s"${snakeCasedName}_repeat", s"${snakeCasedName}_repeat_unit", s"${snakeCasedName}_reference")
  }
  override def fromPythonValues(values: Seq[Any]): Option[TimeCycle] = {
    // The first two values are the interval, and without one the whole cycle is None. Repeat and
    // reference are each optional: for (1, "days", null, null, null) the repeat slice matches no
    // `DurationAdapter` case and the reference matches no `InstantAdapter` case, so both are None.
    DurationAdapter.fromPythonValues(values.take(2)) match {
      case Some(interval) =>
        val repeat = DurationAdapter.fromPythonValues(values.slice(2,4))
        // The reference is always the last value, so the cycle depends on receiving all five
        // arguments in order.
        val referenceTime = InstantAdapter.fromPythonValues(values.takeRight(1))
        Some(TimeCycle(interval, repeat = repeat, reference = referenceTime))
      case None => None
    }
  }
}

object FileAdapter extends ParameterValueAdapter[File] {
  override def fromPythonValues(values: Seq[Any]): Option[File] = {
    values match {
      case Seq(path: String) => Some(new File(path))
      case _ => None
    }
  }

  /**
   * Returns the path string, mirroring how `fromPythonValues` accepts it.
   */
  override def toPythonValue(spark: SparkSession, value: File): Any = value.toString
}

object SummaryStatisticsAdapter extends ParameterValueAdapter[Seq[SummaryStatistic]] {
  override def fromPythonValues(values: Seq[Any]): Option[Seq[SummaryStatistic]] = {
    values match {
      // `Option` turns a null result from `fromJson` into None.
      case Seq(jsonString: String) => Option(SummaryStatistic.fromJson(jsonString))
      case Seq(javaList: java.util.List[_]) =>
        Some(javaList.asScala.toSeq.map {
          // Each list element must be a map whose entries are all String to String; any other
          // element or entry throws a MatchError.
          case map: java.util.Map[_, _] =>
            val normalizedMap = map.asScala.map {
              case (key: String, value: String) => (key, value)
            }
            // `statisticType` and `onStatisticField` are required, since Map `apply` throws when a
            // key is missing; `outStatisticFieldName` is optional.
            val statisticType = normalizedMap("statisticType")
            val onFieldName = normalizedMap("onStatisticField")
            val outFieldName = normalizedMap.get("outStatisticFieldName")
            SummaryStatistic(Statistic.fromTypeString(statisticType), onFieldName, outFieldName)
        })
      case _ => None
    }
  }
}

// Adapter for the enumeration values of the given type
class ParamEnumerationAdapter(tpe: Type) extends ParameterValueAdapter[ParamEnumeration] {
  override def getPythonArguments(name: String): Seq[PythonArgument] = {
    val snakeCasedName = toSnakeCase(name)
    Seq(PythonArgument(snakeCasedName, Some("str")))
  }
  override def fromPythonValues(values: Seq[Any]): Option[ParamEnumeration] = {
    values match {
      // An empty string gives None. Lookup lowercases both the input and the enumeration names, so
      // matching ignores case, and an unknown name throws NoSuchElementException.
      case Seq(enumValue: String) if enumValue.nonEmpty =>
        Some(stringToValue(enumValue.toLowerCase()))
      case _ => None
    }
  }
  override def toPythonValue(spark: SparkSession, value: ParamEnumeration): Any = value.toString
  /**
   * Built once per adapter instance on first lookup. If two values lowercase to the same string,
   * `toMap` keeps the later one.
   */
  private lazy val stringToValue: Map[String, ParamEnumeration] = ParamEnumeration.values(tpe).map { v =>
    v.toString.toLowerCase -> v
  }.toMap
}

object SpatialReferenceAdapter extends ParameterValueAdapter[SpatialReference] {
  override def fromPythonValues(values: Seq[Any]): Option[SpatialReference] = {
    values match {
      // A number is taken as a spatial reference ID (wkid) and a string as well-known text (WKT).
      case Seq(wkid: Number) => Some(SpatialReference(wkid.intValue()))
      case Seq(wkt: String) => Some(SpatialReference(wkt))
      case _ => None
    }
  }
}

object EntitiesOfInterestsAdaptor extends ParameterValueAdapter[Seq[Seed]] {
  override def fromPythonValues(values: Seq[Any]): Option[Seq[Seed]] = {
    values match {
      // The seed list is parsed from a single JSON string.
      case Seq(seedsJson: String) => Some(Seed.fromJson(seedsJson))
      case _ => None
    }
  }
}

object ParameterValueAdapter {
  /**
   * Each case is a stable-identifier pattern, so the tag is compared with each adapter's `typeTag`
   * using ==, in this order. A tag that matches none of these and is not a `ParamEnumeration`
   * throws a MatchError.
   */
  def apply(tag: TypeTag[_]): ParameterValueAdapter[_] = {
    val adapter = tag match {
      case BooleanAdapter.typeTag => BooleanAdapter
      case IntAdapter.typeTag => IntAdapter
      case IntSeqAdapter.typeTag => IntSeqAdapter
      case DoubleAdapter.typeTag => DoubleAdapter
      case DoubleSeqAdapter.typeTag => DoubleSeqAdapter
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
      case EntitiesOfInterestsAdaptor.typeTag => EntitiesOfInterestsAdaptor
      case FileAdapter.typeTag => FileAdapter
      case SpatialReferenceAdapter.typeTag => SpatialReferenceAdapter
      // Any subtype of `ParamEnumeration` gets a new adapter bound to that exact type, so each
      // call builds its own lookup map.
      case _  if tag.tpe <:< typeOf[ParamEnumeration] => new ParamEnumerationAdapter(tag.tpe)
    }
    adapter
  }
}

/*
 * Converts function parameters between the values a Python caller passes and the Scala types the
 * functions take, and converts results back to Python. For each parameter, an adapter gives the
 * Python argument names it expands into (getCompositeArgumentNames), the Python expression that
 * passes each one (getCompositeArgumentAccessors), and a parser (fromPythonValues) that receives
 * the values in that same order and returns None when their shape does not match. toPythonValue
 * goes the other way for results and throws unless an adapter overrides it. The companion's apply
 * picks an adapter by comparing TypeTags and falls back to a new enumeration adapter for
 * ParamEnumeration subtypes.
 */
package com.esri.geoanalytics.internal.core.python.adapt

import java.io.File
import java.util.Date

import com.esri.arcgis.st.geometry.{Distance, SpatialReference}
import com.esri.arcgis.st.spark.sql.FeatureAdapter
import com.esri.arcgis.st.spark.tracks.Seed
import com.esri.arcgis.st.stats.SummaryStatistic
import com.esri.arcgis.st.time.{Duration, Instant, TimeCycle, TimeUnit}
import com.esri.geoanalytics.internal.core.Messages
import com.esri.geoanalytics.internal.core.RuntimeEnvironment
import com.esri.geoanalytics.internal.core.fn.api.v1.{DataFrameLayerInput, LayerInput, LayerOutput, ParamEnumeration}
import com.esri.geoanalytics.internal.core.rdd.FeatureRDD
import com.esri.geoanalytics.internal.core.util.GeometryUnitKey
import org.apache.spark.sql.{DataFrame, SparkSession}
import org.json4s.DefaultFormats
import scala.collection.JavaConverters._
import scala.reflect.runtime.universe.{Type, TypeTag, typeOf}

/**
 * The implicit typeTag is kept as a public val because the companion's apply matches incoming tags
 * against each adapter's typeTag.
 */
sealed abstract class ParameterValueAdapter[T](implicit val typeTag: TypeTag[T]) {

  /**
   * By default a parameter maps to one Python argument, named with the snake-cased form of the
   * Scala name; composite adapters override this to return several names.
   */
  def getCompositeArgumentNames(name: String): Seq[String] =
    AdaptUtil.toSnakeCase(name) :: Nil

  /**
   * Accessors line up one-to-one with the argument names, so an override of either must keep the
   * same count and order.
   */
  def getCompositeArgumentAccessors(name: String): Seq[String] =
    getCompositeArgumentNames(name)

  /**
   * The default gives no type hint; adapters that want one override this method instead.
   */
  def getPythonArguments(name: String): Seq[PythonArgument] =
    getCompositeArgumentNames(name).map(PythonArgument(_, None))

  /**
   * Values arrive in the order of getCompositeArgumentNames; None tells the caller the values did
   * not fit this adapter's shape.
   */
  def fromPythonValues(values: Seq[Any]): Option[T]

  /**
   * The default throws with the adapter's class name, so only adapters that override this can hand
   * a result back to Python.
   */
  def toPythonValue(spark: SparkSession, value: T): Any =
    throw new UnsupportedOperationException(getClass.toString)

  /**
   * The cast is unchecked because of erasure, so a value of the wrong type may only fail inside
   * toPythonValue or later.
   */
  def toPythonValueUnchecked(spark: SparkSession, value: Any): Any =
    toPythonValue(spark, value.asInstanceOf[T])

}

/**
 * A typeHint of None means the argument carries no hint.
 */
case class PythonArgument(name: String, typeHint: Option[String])

object FeatureRDDAdapter extends ParameterValueAdapter[FeatureRDD] {

  /**
   * Only a single DataFrame is accepted; any other count or type gives None.
   */
  override def fromPythonValues(values: Seq[Any]): Option[FeatureRDD] = {
    values match {
      case Seq(dataset: DataFrame) =>
        Some(FeatureRDD.fromFeatureSchemaRDD(AdaptUtil.toFeatureSchemaRDD(dataset)))

      case _ =>
        None
    }
  }

  override def toPythonValue(spark: SparkSession, value: FeatureRDD): Any =
    AdaptUtil.toDataFrame(spark, value)

  /**
   * The Python side unwraps the JVM DataFrame through _jdf and passes None through unchanged.
   */
  override def getCompositeArgumentAccessors(name: String): Seq[String] = {
    val snakeCasedName = AdaptUtil.toSnakeCase(name)
    s"None if $snakeCasedName is None else $snakeCasedName._jdf" :: Nil
  }

}

object LayerInputAdapter extends ParameterValueAdapter[LayerInput] {

  override def fromPythonValues(values: Seq[Any]): Option[LayerInput] = {
    values match {
      case Seq(dataset: DataFrame) =>
        // Outside the Engine and Pipelines runtimes the DataFrame goes through
        // AdaptUtil.toLayerInput; in either of those two runtimes it is wrapped as-is in
        // DataFrameLayerInput.
        if (!RuntimeEnvironment.is(RuntimeEnvironment.Engine) && !RuntimeEnvironment.is(RuntimeEnvironment.Pipelines)) {
          Some(AdaptUtil.toLayerInput(dataset))
        } else {
          Some(DataFrameLayerInput(dataset))
        }
      case _ =>
        None
    }
  }

  override def toPythonValue(spark: SparkSession, value: LayerInput): Any =
    AdaptUtil.toDataFrame(spark, value.rdd)

  override def getCompositeArgumentAccessors(name: String): Seq[String] = {
    val snakeCasedName = AdaptUtil.toSnakeCase(name)
    s"None if $snakeCasedName is None else $snakeCasedName._jdf" :: Nil
  }

}

object MultiLayerInputAdapter extends ParameterValueAdapter[Seq[LayerInput]] {

  override def fromPythonValues(values: Seq[Any]): Option[Seq[LayerInput]] = {
    values match {
      case Seq(dataset: DataFrame) =>
        Some(AdaptUtil.toLayerInput(dataset) :: Nil)

      // Each element is cast to DataFrame, so a list holding anything else fails with a
      // ClassCastException; an empty list gives Some of an empty sequence.
      case Seq(dfs: java.util.List[_]) =>
        Some(dfs.asScala.map { df =>
          AdaptUtil.toLayerInput(df.asInstanceOf[DataFrame])
        })

      case _ =>
        None
    }
  }

  override def toPythonValue(spark: SparkSession, value: Seq[LayerInput]): Any =
    // Each layer is converted by LayerInputAdapter, so the result is an array with one DataFrame
    // per input, in input order.
    value.map(LayerInputAdapter.toPythonValue(spark, _)).toArray

  override def getCompositeArgumentAccessors(name: String): Seq[String] = {
    val snakeCasedName = AdaptUtil.toSnakeCase(name)
    // Builds a Python list comprehension that unwraps every DataFrame's _jdf, keeping None as
    // None.
    s"None if $snakeCasedName is None else [df._jdf for df in $snakeCasedName]" :: Nil
  }

}

object LayerOutputAdapter extends ParameterValueAdapter[LayerOutput] {

  override def fromPythonValues(values: Seq[Any]): Option[LayerOutput] = {
    values match {
      case Seq(dataset: DataFrame) =>
        Some(LayerOutput(AdaptUtil.toFeatureSchemaRDD(dataset)))

      case _ =>
        None
    }
  }

  override def toPythonValue(spark: SparkSession, value: LayerOutput): Any = {
    if (RuntimeEnvironment.is(RuntimeEnvironment.Engine)) {
      // conversion with respect to producedOutput

      import com.esri.arcgis.st.spark._

      // A var because dropGeometry and dropTime may each replace the features before the final
      // conversion.
      var outputFeatures = value.rdd

      val options = FeatureAdapter.AdaptOptions.builder
      // If the output should carry geometry, the named geometry field (when given) is passed on;
      // otherwise an existing geometry column is dropped.
      if (value.producedOutput.producesGeometry) {
        value.producedOutput.geometryField.foreach(options.geometryFieldName)
      } else if (outputFeatures.featureSchema.geometry.isDefined) {
        outputFeatures = outputFeatures.dropGeometry
      }

      // Time is handled the same way: start and end field names are passed on when time is
      // produced, and existing time fields are dropped when it is not.
      if (value.producedOutput.producesTime) {
        value.producedOutput.startTimeField.foreach(options.startTimeFieldName)
        value.producedOutput.endTimeField.foreach(options.endTimeFieldName)
      } else if (outputFeatures.featureSchema.time.isDefined) {
        outputFeatures = outputFeatures.dropTime
      }

      FeatureAdapter.toDataFrame(outputFeatures, options.build)
    } else {
      // Outside the Engine runtime the whole LayerOutput goes through the generic AdaptUtil
      // conversion, ignoring producedOutput.
      AdaptUtil.toDataFrame(spark, value)
    }
  }

  override def getCompositeArgumentAccessors(name: String): Seq[String] = {
    val snakeCasedName = AdaptUtil.toSnakeCase(name)
    s"None if $snakeCasedName is None else $snakeCasedName._jdf" :: Nil
  }

}

object DistanceAdapter extends ParameterValueAdapter[Distance] {

  override def fromPythonValues(values: Seq[Any]): Option[Distance] = {
    values match {
      // A number plus a unit string, for example (5, u) with u a known linear unit, gives
      // Distance(5.0, Some(u)); an unknown unit throws with INVALID_DISTANCE_INTERVAL.
      case Seq(scalar: Number, units: String) =>
        val geometryUnit = GeometryUnitKey
          .findLinearUnit(units)
          .getOrElse {
            throw new Exception(Messages("INVALID_DISTANCE_INTERVAL").getMessage)
          }
        Some(new Distance(scalar.doubleValue(), Some(geometryUnit)))

      // A unit string with a non-numeric value also throws, as an IllegalArgumentException with
      // the same message.
      case Seq(_, units: String) =>
        throw new IllegalArgumentException(Messages("INVALID_DISTANCE_INTERVAL").getMessage)

      // Any other shape, including a missing unit, gives None instead of an error.
      case _ =>
        None
    }
  }

  /**
   * Exposes two Python arguments: the float value and a str unit named with a _unit suffix.
   */
  override def getPythonArguments(name: String): Seq[PythonArgument] = {
    val snakeCasedName = AdaptUtil.toSnakeCase(name)
    PythonArgument(snakeCasedName, Some("float")) ::
      PythonArgument(s"${snakeCasedName}_unit", Some("str")) :: Nil
  }

  /**
   * These names must match getPythonArguments in order, since fromPythonValues reads value first
   * and unit second.
   */
  override def getCompositeArgumentNames(name: String): Seq[String] = {
    val snakeCasedName = AdaptUtil.toSnakeCase(name)
    snakeCasedName :: s"${snakeCasedName}_unit" :: Nil
  }

}

object DurationAdapter extends ParameterValueAdapter[Duration] {

  override def fromPythonValues(values: Seq[Any]): Option[Duration] = {
    values match {
      case Seq(scalar: Number, units: String) =>
        // The unit must equal some TimeUnit value's name, ignoring case; otherwise it throws
        // INVALID_TIME_UNIT with the unit in the message.
        if (!TimeUnit.values.exists(_.toString.equalsIgnoreCase(units))) {
          throw new Exception(Messages("INVALID_TIME_UNIT", Map("unitType" -> units)).getMessage)
        }
        // longValue drops any fraction, so 2.5 with a valid unit becomes a duration of 2.
        Some(Duration(scalar.longValue(), units))

      // A unit given with a non-numeric value throws INVALID_TIME_INTERVAL_FRACTION.
      case Seq(_, units: String) =>
        throw new IllegalArgumentException(Messages("INVALID_TIME_INTERVAL_FRACTION").getMessage)

      case _ =>
        None
    }
  }

  override def getPythonArguments(name: String): Seq[PythonArgument] = {
    val snakeCasedName = AdaptUtil.toSnakeCase(name)
    PythonArgument(snakeCasedName, Some("int")) ::
      PythonArgument(s"${snakeCasedName}_unit", Some("str")) :: Nil
  }

  override def getCompositeArgumentNames(name: String): Seq[String] = {
    val snakeCasedName = AdaptUtil.toSnakeCase(name)
    snakeCasedName :: s"${snakeCasedName}_unit" :: Nil
  }

}

object InstantAdapter extends ParameterValueAdapter[Instant] {

  override def fromPythonValues(values: Seq[Any]): Option[Instant] = {
    values match {
      // A Date is converted directly; a bare number is passed to Instant as a long, truncating any
      // fraction.
      case Seq(date: Date) =>
        Some(Instant(date))

      case Seq(value: Number) =>
        Some(Instant(value.longValue()))

      case _ =>
        None
    }
  }

  override def getPythonArguments(name: String): Seq[PythonArgument] = {
    val snakeCasedName = AdaptUtil.toSnakeCase(name)
    PythonArgument(snakeCasedName, Some("int/long/datetime.datetime")) :: Nil
  }

}

object StringAdapter extends ParameterValueAdapter[String] {

  override def fromPythonValues(values: Seq[Any]): Option[String] = {
    values match {
      case Seq(value: String) =>
        Some(value)

      // Lists and maps are accepted too and handed over as their JSON text.
      case Seq(value: java.util.List[_]) =>
        Some(toJson(value))

      case Seq(value: java.util.Map[_, _]) =>
        Some(toJson(value))

      case _ =>
        None
    }
  }

  override def getPythonArguments(name: String): Seq[PythonArgument] = {
    val snakeCasedName = AdaptUtil.toSnakeCase(name)
    PythonArgument(snakeCasedName, Some("str")) :: Nil
  }

  override def toPythonValue(spark: SparkSession, value: String): Any = value

  /**
   * Converts the Java collections to Scala ones first, then writes JSON with json4s using
   * DefaultFormats.
   */
  private def toJson(value: Any): String = {
    import org.json4s.jackson.Serialization.write
    implicit val formats = DefaultFormats
    val converted = scalaToJava(value)
    write(converted.asInstanceOf[AnyRef])
  }

  /**
   * Recurses through nested lists and map values; map keys and all other values are left
   * untouched, so [1, {a: [2]}] becomes a Scala buffer holding 1 and a map whose value is a buffer
   * holding 2.
   */
  private def scalaToJava(value: Any): Any = value match {
    case list: java.util.List[_] =>
      list.asScala.map(scalaToJava(_))

    case map: java.util.Map[_, _] =>
      map.asScala.mapValues(scalaToJava)

    case _ =>
      value
  }

}

object StringSeqAdapter extends ParameterValueAdapter[Seq[String]] {

  override def getPythonArguments(name: String): Seq[PythonArgument] = {
    val snakeCasedName = AdaptUtil.toSnakeCase(name)
    PythonArgument(snakeCasedName, Some("List[str]")) :: Nil
  }

  override def fromPythonValues(values: Seq[Any]): Option[Seq[String]] = {
    values match {
      case Seq(value: java.util.List[_]) =>
        // Non-string elements are silently dropped, so ["a", 3, "b"] becomes Seq("a", "b").
        Some(value.asScala.collect { case (s: String) =>
          s
        })

      // A lone string is accepted and wrapped as a one-element sequence.
      case Seq(singleValue: String) =>
        Some(singleValue :: Nil)

      case _ =>
        None
    }
  }

  /**
   * Returned as an array rather than a Scala Seq.
   */
  override def toPythonValue(spark: SparkSession, value: Seq[String]): Any = value.toArray

}

object DoubleSeqAdapter extends ParameterValueAdapter[Seq[Double]] {

  override def getPythonArguments(name: String): Seq[PythonArgument] = {
    val snakeCasedName = AdaptUtil.toSnakeCase(name)
    PythonArgument(snakeCasedName, Some("List[double]")) :: Nil
  }

  override def fromPythonValues(values: Seq[Any]): Option[Seq[Double]] = {
    values match {
      case Seq(value: java.util.List[_]) =>
        // Non-numeric elements are silently dropped; numeric ones are widened to Double.
        Some(value.asScala.collect { case (n: Number) =>
          n.doubleValue()
        })

      case Seq(singleValue: Number) =>
        Some(Seq(singleValue.doubleValue()))

      case _ =>
        None
    }
  }

}

object IntSeqAdapter extends ParameterValueAdapter[Seq[Int]] {

  override def getPythonArguments(name: String): Seq[PythonArgument] = {
    val snakeCasedName = AdaptUtil.toSnakeCase(name)
    PythonArgument(snakeCasedName, Some("List[int]")) :: Nil
  }

  override def fromPythonValues(values: Seq[Any]): Option[Seq[Int]] = {
    values match {
      case Seq(value: java.util.List[_]) =>
        Some(value.asScala.collect { case (n: Number) =>
          // intValue truncates, so 2.7 becomes 2; unlike IntAdapter, no whole-number check is made
          // here.
          n.intValue()
        })

      case Seq(singleValue: Number) =>
        Some(Seq(singleValue.intValue()))

      case _ =>
        None
    }
  }

}

object BooleanAdapter extends ParameterValueAdapter[Boolean] {

  override def getPythonArguments(name: String): Seq[PythonArgument] = {
    val snakeCasedName = AdaptUtil.toSnakeCase(name)
    PythonArgument(snakeCasedName, Some("bool")) :: Nil
  }

  override def fromPythonValues(values: Seq[Any]): Option[Boolean] = {
    values match {
      // Matches a boxed Boolean; any other value, including the strings "true" and "false", gives
      // None.
      case Seq(value: Boolean) =>
        Some(value)

      case _ =>
        None
    }
  }

  override def toPythonValue(spark: SparkSession, value: Boolean): Any = value

}

object DoubleAdapter extends ParameterValueAdapter[Double] {

  override def getPythonArguments(name: String): Seq[PythonArgument] = {
    val snakeCasedName = AdaptUtil.toSnakeCase(name)
    PythonArgument(snakeCasedName, Some("float")) :: Nil
  }

  override def fromPythonValues(values: Seq[Any]): Option[Double] = {
    values match {
      case Seq(value: Number) =>
        Some(value.doubleValue())

      case _ =>
        None
    }
  }

  override def toPythonValue(spark: SparkSession, value: Double): Any = value

}

object IntAdapter extends ParameterValueAdapter[Int] {

  override def getPythonArguments(name: String): Seq[PythonArgument] = {
    val snakeCasedName = AdaptUtil.toSnakeCase(name)
    PythonArgument(snakeCasedName, Some("int")) :: Nil
  }

  override def fromPythonValues(values: Seq[Any]): Option[Int] = {
    values match {
      // Only whole numbers are accepted: 3.0 gives 3, while 3.5 gives None.
      case Seq(value: Number) if value.doubleValue().isWhole =>
        Some(value.intValue())

      case _ =>
        None
    }
  }

  override def toPythonValue(spark: SparkSession, value: Int): Any = value

}

object TimeCycleAdapter extends ParameterValueAdapter[TimeCycle] {

  /**
   * Expands into five Python arguments; fromPythonValues depends on this exact order: interval
   * pair, repeat pair, then reference.
   */
  override def getCompositeArgumentNames(name: String): Seq[String] = {
    val snakeCasedName = AdaptUtil.toSnakeCase(name)
    s"${snakeCasedName}_interval" ::
      s"${snakeCasedName}_interval_unit" ::
      s"${snakeCasedName}_repeat" ::
      s"${snakeCasedName}_repeat_unit" ::
      s"${snakeCasedName}_reference" :: Nil
  }

  override def fromPythonValues(values: Seq[Any]): Option[TimeCycle] = {
    // The first two values are the required interval; if they do not parse, the whole cycle is
    // None.
    DurationAdapter.fromPythonValues(values.take(2)) match {
      case Some(interval) =>
        // The repeat pair is optional: (null, null) matches no case and gives None, but a unit
        // with a non-numeric value still throws.
        val repeat = DurationAdapter.fromPythonValues(values.slice(2, 4))
        // The last value is the reference time; a null there gives None.
        val referenceTime = InstantAdapter.fromPythonValues(values.takeRight(1))
        Some(TimeCycle(interval, repeat, referenceTime))

      case None =>
        None
    }
  }

}

object FileAdapter extends ParameterValueAdapter[File] {

  override def fromPythonValues(values: Seq[Any]): Option[File] = {
    values match {
      // The path string is wrapped without checking that the file exists.
      case Seq(path: String) =>
        Some(new File(path))

      case _ =>
        None
    }
  }

  /**
   * Returned to Python as the path string.
   */
  override def toPythonValue(spark: SparkSession, value: File): Any = value.toString

}

object SummaryStatisticsAdapter extends ParameterValueAdapter[Seq[SummaryStatistic]] {
  override def fromPythonValues(values: Seq[Any]): Option[Seq[SummaryStatistic]] = {
    import com.esri.arcgis.st.stats.Statistic

    values match {
      case Seq(jsonString: String) =>
        // Option turns a null result from fromJson into None.
        Option(SummaryStatistic.fromJson(jsonString))

      case Seq(javaList: java.util.List[_]) =>
        // Each element must be a map with string keys and string values, or the match throws;
        // statisticType and onStatisticField are required lookups, while outStatisticFieldName is
        // optional.
        Some(javaList.asScala.map { case (map: java.util.Map[_, _]) =>
          val normalizedMap = map.asScala.map { case pair: (_, _) =>
            pair match {
              case (k: String, v: String) =>
                (k, v)
            }
          }
          val statisticType = normalizedMap("statisticType")
          val onFieldName = normalizedMap("onStatisticField")
          val outFieldName = normalizedMap.get("outStatisticFieldName")

          SummaryStatistic(Statistic.fromTypeString(statisticType), onFieldName, outFieldName)
        })

      case _ =>
        None
    }
  }
}

class ParamEnumerationAdapter(tpe: Type) extends ParameterValueAdapter[ParamEnumeration] {

  /**
   * Built lazily on first use, mapping each enumeration value's lowercased name to the value.
   */
  lazy private val stringToValue = ParamEnumeration.values(tpe).map { v =>
    (v.toString.toLowerCase, v)
  }.toMap

  override def getPythonArguments(name: String): Seq[PythonArgument] = {
    val snakeCasedName = AdaptUtil.toSnakeCase(name)
    PythonArgument(snakeCasedName, Some("str")) :: Nil
  }

  override def fromPythonValues(values: Seq[Any]): Option[ParamEnumeration] = {
    values match {
      // Lookup ignores case; an empty string gives None, and an unknown name throws from the map
      // lookup.
      case Seq(enumValue: String) if enumValue.nonEmpty =>
        Some(stringToValue(enumValue.toLowerCase))

      case _ =>
        None
    }
  }

  override def toPythonValue(spark: SparkSession, value: ParamEnumeration): Any =
    // Returned as the value's toString, not lowercased.
    value.toString

}

object SpatialReferenceAdapter extends ParameterValueAdapter[SpatialReference] {

  override def fromPythonValues(values: Seq[Any]): Option[SpatialReference] = {
    values match {
      // A number is read as a well-known ID and a string as WKT text.
      case Seq(wkid: Number) => Some(SpatialReference(wkid.intValue()))
      case Seq(wkt: String) => Some(SpatialReference(wkt))
      case _ => None
    }
  }
}

object EntitiesOfInterestsAdaptor extends ParameterValueAdapter[Seq[Seed]] {
  override def fromPythonValues(values: Seq[Any]): Option[Seq[Seed]] = {
    values match {
      // A JSON string is parsed into the seed list; any other shape gives None.
      case Seq(json: String) => Some(Seed.fromJson(json))
      case _ => None
    }
  }
}

object ParameterValueAdapter {

  /**
   * Compares the tag against each adapter's typeTag with ==; a tag matching none of them and not a
   * ParamEnumeration subtype throws a MatchError.
   */
  def apply(tag: TypeTag[_]): ParameterValueAdapter[_] = {
    tag match {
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

      // Enumeration types get a new adapter on every call, each with its own lazily built lookup
      // map.
      case _ if tag.tpe <:< typeOf[ParamEnumeration] =>
        new ParamEnumerationAdapter(tag.tpe)
    }
  }

}

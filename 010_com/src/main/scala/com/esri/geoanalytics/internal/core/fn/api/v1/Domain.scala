package com.esri.geoanalytics.internal.core.fn.api.v1

import com.esri.arcgis.st.geometry.{Distance, GeometryType}
import com.esri.arcgis.st.stats.SummaryStatistic
import com.esri.arcgis.st.time.{Duration, TimeType}
import com.esri.geoanalytics.internal.core.Messages
import com.esri.geoanalytics.internal.core.util.GPUtil

import scala.util.{Success, Try}

/** Validates a parameter's value against some rule
  * @tparam T the underlying type of the input parameter's value
  */
trait Domain[T] {
  /**
   * The casts are unchecked under erasure, so a value of the wrong type passes here and only fails
   * with a ClassCastException once validate uses it.
   */
  def validateUnsafe(param: InputParam[_], value: Any, allArgs: Map[InputParam[_], Option[Any]]) =
    validate(param.asInstanceOf[InputParam[T]], value.asInstanceOf[T], allArgs)
  def validate(param: InputParam[T], value: T, allArgs: Map[InputParam[_], Option[Any]]): Try[T]

  /** Defer evaluation of this domain until the specified parameters are defined */
  def ifDefined(params: InputParam[_]*): Domain[T] = ConditionalDomain(this, ifDefined = params)
}

/** Delays evaluation until all parameters are defined */
case class ConditionalDomain[T](domain: Domain[T], ifDefined: Seq[InputParam[_]] = Nil) extends Domain[T] {
  override def validate(param: InputParam[T], value: T, allArgs: Map[InputParam[_], Option[Any]]): Try[T] =
    // The key must be present and map to Some. A missing key and an explicit None both defer, and
    // the value is then returned unchanged.
    if (ifDefined.forall(p => allArgs.isDefinedAt(p) && allArgs(p).isDefined))
      domain.validate(param, value, allArgs)
    else
      Success(value)

  /**
   * This replaces the list rather than adding to it, so ifDefined(a).ifDefined(b) waits only on b.
   */
  override def ifDefined(params: InputParam[_]*): Domain[T] = copy(ifDefined = params)
}

case class GeometryTypeDomain(types: Seq[GeometryType], typeIsRequired: Boolean) extends Domain[LayerInput] {
  override def validate(param: InputParam[LayerInput], value: LayerInput, allArgs: Map[InputParam[_], Option[Any]]): Try[LayerInput] = {
    value.featureSchema.geometryType match {
      // A listed type is rejected here whatever typeIsRequired says. A schema without geometry
      // fails only when typeIsRequired is set.
      case Some(t) if !types.contains(t) =>
        ClientMessages.INVALID_DATASET_GEOMETRY_TYPE(param.name, types, t).asFailure
      case None if typeIsRequired =>
        ClientMessages.GEOMETRY_REQUIRED(param.name).asFailure
      case _ =>
        Success(value)
    }
  }
}

object GeometryTypeDomain {
  /**
   * Unknown is listed, so this accepts any geometry type and fails only when the schema has none.
   */
  val anyGeometryRequired = GeometryTypeDomain(Seq(
    GeometryType.Point, GeometryType.MultiPoint, GeometryType.Polyline,
    GeometryType.Polygon, GeometryType.Unknown
  ), typeIsRequired = true)
}

case class TimeTypeDomain(types: Seq[TimeType], typeIsRequired: Boolean) extends Domain[LayerInput] {
  override def validate(param: InputParam[LayerInput], value: LayerInput, allArgs: Map[InputParam[_], Option[Any]]): Try[LayerInput] = {
    value.featureSchema.timeType match {
      // A schema without a time type fails only when typeIsRequired is set.
      case Some(t) if !types.contains(t) =>
        ClientMessages.INVALID_DATASET_TIME_TYPE(param.name, types, t).asFailure
      case None if typeIsRequired =>
        ClientMessages.TIME_REQUIRED(param.description.displayName).asFailure
      case _ =>
        Success(value)
    }
  }
}

object TimeTypeDomain {
  val anyTimeRequired = TimeTypeDomain(Seq(
    TimeType.Instant, TimeType.Interval
  ), typeIsRequired = true)
}

case class CodedValueListDomain[T](values: Seq[T]) extends Domain[T] {
  override def validate(param: InputParam[T], value: T, allArgs: Map[InputParam[_], Option[Any]]): Try[T] = {
    // Matching uses ==, so an empty list rejects every value.
    if (values.contains(value)) {
      Success(value)
    } else {
      ClientMessages.DOMAIN_VALUE_NOT_IN_LIST(param.name, value.toString, values.mkString(",")).asFailure
    }
  }
}

case object LinearDistanceDomain extends Domain[Distance] {
  override def validate(param: InputParam[Distance], value: Distance, allArgs: Map[InputParam[_], Option[Any]]): Try[Distance] = {
    if (!value.isLinear) {
      ClientMessages.INVALID_DISTANCE_INTERVAL.asFailure
    } else {
      Success(value)
    }
  }
}

case object BinSizeDomain extends Domain[Distance] {
  override def validate(param: InputParam[Distance], value: Distance, allArgs: Map[InputParam[_], Option[Any]]): Try[Distance] = {
    if (!value.isLinear) {
      ClientMessages.INVALID_DISTANCE_INTERVAL.asFailure
    } else if (value.distance <= 0) {
      ClientMessages.BIN_SIZE_LTE_ZERO.asFailure
    } else {
      Success(value)
    }
  }
}

case object BinResolutionDomain extends Domain[Int] {
  override def validate(param: InputParam[Int], value: Int, allArgs: Map[InputParam[_], Option[Any]]): Try[Int] = {
    // The accepted range is 0 to 15 inclusive.
    if (value < 0 || value > 15) {
      ClientMessages.INVALID_H3_BIN_RES.asFailure
    } else {
      Success(value)
    }
  }
}

case object SearchDistanceDomain extends Domain[Distance] {
  override def validate(param: InputParam[Distance], value: Distance, allArgs: Map[InputParam[_], Option[Any]]): Try[Distance] = {
    if (!value.isLinear) {
      ClientMessages.INVALID_DISTANCE_INTERVAL.asFailure
    } else if (value.distance <= 0) {
      ClientMessages.SEARCH_DISTANCE_NOT_POSITIVE(param.name).asFailure
    } else {
      Success(value)
    }
  }
}

case object NonNegativeDistanceDomain extends Domain[Distance] {
  override def validate(param: InputParam[Distance], value: Distance, allArgs: Map[InputParam[_], Option[Any]]): Try[Distance] = {
    if (!value.isLinear) {
      ClientMessages.INVALID_DISTANCE_INTERVAL.asFailure
    } else if (value.distance < 0) {
      ClientMessages.SEARCH_DISTANCE_NOT_POSITIVE(param.name).asFailure
    } else {
      Success(value)
    }
  }
}

case object SearchDurationDomain extends Domain[Duration] {
  override def validate(param: InputParam[Duration], value: Duration, allArgs: Map[InputParam[_], Option[Any]]): Try[Duration] = {
    // Only the scalar is checked, so a zero or negative amount fails in any unit.
    if (value.scalar <= 0) {
      ClientMessages.SEARCH_DISTANCE_NOT_POSITIVE(param.name).asFailure
    } else {
      Success(value)
    }
  }
}

case object TimeBoundarySplitDomain extends Domain[Duration] {
  override def validate(param: InputParam[Duration], value: Duration, allArgs: Map[InputParam[_], Option[Any]]): Try[Duration]  = {
    if (value.scalar <= 0) {
      Messages("TIME_BOUNDARY_SPLIT_NOT_POSITIVE").asFailure
    } else {
      Success(value)
    }
  }
}

case class TimeBoundarySplitBeyondDomain(input: InputParam[Duration]) extends Domain[Duration] {
  override def validate(param: InputParam[Duration], value: Duration, allArgs: Map[InputParam[_], Option[Any]]): Try[Duration]  = {
    allArgs.get(input) match {
      case None => ClientMessages.FIELD_REQUIRED(input.name).asFailure
      // Only this case is matched, so the input parameter must be present and hold a Duration. The
      // comparison uses average milliseconds, so units of varying length are compared by their
      // average size.
      case Some(Some(duration: Duration)) =>
        // Basic check on TimeBoundarySplit
        val _ = TimeBoundarySplitDomain.validate(param, value, allArgs)

        // Must be longer than the duration of the input parameter
        if (value.getAverageMilliseconds <= duration.getAverageMilliseconds) {
          ClientMessages.FDL_INVALID_TIME_BOUNDARY_SPLIT.asFailure
        } else {
          Success(value)
        }
    }
  }
}

case class SummaryStatsFieldDomain(input: InputParam[LayerInput]) extends Domain[Seq[SummaryStatistic]] {
  override def validate(param: InputParam[Seq[SummaryStatistic]], value: Seq[SummaryStatistic],
                        allArgs: Map[InputParam[_], Option[Any]]): Try[Seq[SummaryStatistic]] = {
    // If the layer argument is missing or None, there is nothing to check against, and every
    // statistic passes.
    val missingFields = allArgs.get(input) match {
      case Some(Some(features: LayerInput)) =>
        GPUtil.getMissingStatisticFields(features.featureSchema, value)
      case _ =>
        // no features to check against
        Nil
    }

    if(missingFields.nonEmpty) {
      ClientMessages.FIELDS_NOT_IN_DATASET(missingFields).asFailure
    } else {
      Success(value)
    }
  }
}

case class StringAsOneFieldDomain(input: InputParam[LayerInput]) extends Domain[String] {
  override def validate(param: InputParam[String], value: String, allArgs: Map[InputParam[_], Option[Any]]): Try[String] = {
    // If the layer argument is missing or None, there is nothing to check against, and any field
    // name passes.
    val missingFields = allArgs.get(input) match {
      case Some(Some(features: LayerInput)) =>
        GPUtil.getMissingFields(features.featureSchema, List(value))
      case _ =>
        // no features to check against
        Nil
    }

    if(missingFields.nonEmpty) {
      ClientMessages.FIELDS_NOT_IN_DATASET(missingFields).asFailure
    } else {
      Success(value)
    }
  }
}

case class StringsAsFieldsDomain(input: InputParam[LayerInput]) extends Domain[Seq[String]] {
  override def validate(param: InputParam[Seq[String]], value: Seq[String], allArgs: Map[InputParam[_], Option[Any]]): Try[Seq[String]] = {
    // If the layer argument is missing or None, there is nothing to check against. An empty field
    // list always passes.
    val missingFields = allArgs.get(input) match {
      case Some(Some(features: LayerInput)) =>
        GPUtil.getMissingFields(features.featureSchema, value)
      case _ =>
        // no features to check against
        Nil
    }

    if(missingFields.nonEmpty) {
      ClientMessages.FIELDS_NOT_IN_DATASET(missingFields).asFailure
    } else {
      Success(value)
    }
  }
}

/** Marks deprecated use of the primary layer; accepts any value */
object UseAsDeprecatedPrimarylayer extends Domain[LayerOutput] {
  override def validate(param: InputParam[LayerOutput], value: LayerOutput, allArgs: Map[InputParam[_], Option[Any]]): Try[LayerOutput] = Success(value)
}

/** Internal domain to specify the scope of this parameter */
case class SetOutputScope[T](scope: ParamScope) extends Domain[T] {
  /**
   * This always succeeds; the domain only carries the scope.
   */
  override def validate(param: InputParam[T], value: T, allArgs: Map[InputParam[_], Option[Any]]): Try[T] = Success(value)
}

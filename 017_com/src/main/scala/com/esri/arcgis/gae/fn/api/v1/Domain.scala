package com.esri.arcgis.gae.fn.api.v1

import com.esri.arcgis.gae.Messages
import com.esri.arcgis.gae.util.GPUtil
import com.esri.arcgis.st.geometry.{Distance, GeometryType}
import com.esri.arcgis.st.time.TimeType
import com.esri.arcgis.st.stats.SummaryStatistic
import com.esri.arcgis.st.time.Duration

import scala.util.{Success, Try}

/**
  * A constraint on the values accepted by an input parameter.
  */
trait Domain[T] {
  /** Validates a value of unchecked type against this domain.
    *
    * @param param   parameter to validate
    * @param value   argument value, cast to the domain's type
    * @param allArgs all argument values by parameter
    */
  def validateUnsafe(param: InputParam[_], value: Any, allArgs: Map[InputParam[_], Option[Any]]): Try[T] =
    // Both casts are unchecked because of erasure, so a value of the wrong type passes here and
    // fails only where validate uses it as T.
    validate(param.asInstanceOf[InputParam[T]], value.asInstanceOf[T], allArgs)

  /** Validates the argument of the specified parameter against this domain.
    *
    * @param param   parameter to validate
    * @param value   argument value
    * @param allArgs all argument values by parameter
    * @return the value, or a failure if it is not in the domain
    */
  def validate(param: InputParam[T], value: T, allArgs: Map[InputParam[_], Option[Any]]): Try[T]

  /** Returns this domain for the parameter only if all parameters in the specified list are defined. */
  def ifDefined(params: InputParam[_]*): Domain[T] = ConditionalDomain(this, params)
}

/** A domain that is only evaluated if a set of other parameters are defined. */
case class ConditionalDomain[T](domain: Domain[T], ifDefined: Seq[InputParam[_]] = Nil) extends Domain[T] {

  /**
   * An empty ifDefined list always validates, since forall over an empty sequence is true.
   */
  override def validate(param: InputParam[T], value: T, allArgs: Map[InputParam[_], Option[Any]]): Try[T] = {
    // If all explicit parameters are defined then validate
    if (ifDefined.forall { p => allArgs.isDefinedAt(p) && allArgs(p).isDefined }) {
      domain.validate(param, value, allArgs)
    } else {
      Success(value)
    }
  }

  /**
   * Replaces the condition list and keeps the wrapped domain, so calling ifDefined again does not
   * nest wrappers, and the latest list wins.
   */
  override def ifDefined(params: InputParam[_]*): Domain[T] = copy(ifDefined = params)

}

/** A domain of geometry types. */
case class GeometryTypeDomain(types: Seq[GeometryType], typeIsRequired: Boolean) extends Domain[LayerInput] {

  override def validate(param: InputParam[LayerInput], value: LayerInput, allArgs: Map[InputParam[_], Option[Any]]): Try[LayerInput] = {
    // The geometry type is read from the feature schema of the layer's RDD.
    val dataset = LayerInput.toRDD(value)
    dataset.featureSchema.geometryType match {
      case Some(typ) =>
        if (!types.contains(typ)) {
          ClientMessages.INVALID_DATASET_GEOMETRY_TYPE(param.name, types, typ).asFailure
        } else {
          Success(value)
        }
      // A schema with no geometry type passes only when the type is not required.
      case _ =>
        // Allow empty geometry type if geometry type isn't required
        if (typeIsRequired) {
          ClientMessages.GEOMETRY_REQUIRED(param.name).asFailure
        } else {
          Success(value)
        }
    }
  }
}

object GeometryTypeDomain {

  /**
   * Any of the four geometry types is accepted, but the layer must have one.
   */
  val anyGeometryRequired = GeometryTypeDomain(
    Seq(GeometryType.Point, GeometryType.MultiPoint, GeometryType.Polyline, GeometryType.Polygon), typeIsRequired = true)

}

/** A domain of time types. */
case class TimeTypeDomain(types: Seq[TimeType], typeIsRequired: Boolean) extends Domain[LayerInput] {

  override def validate(param: InputParam[LayerInput], value: LayerInput, allArgs: Map[InputParam[_], Option[Any]]): Try[LayerInput] = {
    val dataset = LayerInput.toRDD(value)
    dataset.featureSchema.timeType match {
      case Some(typ) =>
        if (!types.contains(typ)) {
          ClientMessages.INVALID_DATASET_TIME_TYPE(param.name, types, typ).asFailure
        } else {
          Success(value)
        }
      case None =>
        // Allow empty time type if time type isn't required
        if (typeIsRequired) {
          // This message uses the display name, while the geometry message uses the parameter
          // name.
          ClientMessages.TIME_REQUIRED(param.description.displayName).asFailure
        } else {
          Success(value)
        }
    }
  }
}

object TimeTypeDomain {
  /**
   * Either time type is accepted, but the layer must have one.
   */
  val anyTimeRequired = TimeTypeDomain(Seq(TimeType.Instant, TimeType.Interval), typeIsRequired = true)
}

/** A domain that represents the set of all allowed values. */
case class CodedValueListDomain[T](values: Seq[T]) extends Domain[T] {

  override def validate(param: InputParam[T], value: T, allArgs: Map[InputParam[_], Option[Any]]): Try[T] = {
    // Membership uses equality; the failure message lists the allowed values joined by commas.
    if (values.contains(value)) {
      Success(value)
    } else {
      ClientMessages.DOMAIN_VALUE_NOT_IN_LIST(param.name, value.toString, values.mkString(",")).asFailure
    }
  }
}

/** A domain that represents a linear distance. */
case object LinearDistanceDomain extends Domain[Distance] {

  override def validate(param: InputParam[Distance], value: Distance, allArgs: Map[InputParam[_], Option[Any]]): Try[Distance] = {
    if (value.isLinear) {
      Success(value)
    } else {
      ClientMessages.INVALID_DISTANCE_INTERVAL.asFailure
    }
  }
}

/** A bin size domain. */
case object BinSizeDomain extends Domain[Distance] {

  override def validate(param: InputParam[Distance], value: Distance, allArgs: Map[InputParam[_], Option[Any]]): Try[Distance] = {
    // Linearity is checked first, so a non-linear distance reports the interval error even when it
    // is not positive.
    if (!value.isLinear) {
      ClientMessages.INVALID_DISTANCE_INTERVAL.asFailure
    } else if (value.distance <= 0) {
      ClientMessages.BIN_SIZE_LTE_ZERO.asFailure
    } else {
      Success(value)
    }
  }
}

/** A search distance domain. */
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

/** A search duration domain. */
case object SearchDurationDomain extends Domain[Duration] {

  override def validate(param: InputParam[Duration], value: Duration, allArgs: Map[InputParam[_], Option[Any]]): Try[Duration] = {
    // A zero or negative scalar is rejected.
    if (value.scalar <= 0) {
      ClientMessages.SEARCH_DISTANCE_NOT_POSITIVE(param.name).asFailure
    } else {
      Success(value)
    }
  }
}

/** A time boundary split domain. */
case object TimeBoundarySplitDomain extends Domain[Duration] {

  override def validate(param: InputParam[Duration], value: Duration, allArgs: Map[InputParam[_], Option[Any]]): Try[Duration] = {
    // A zero or negative scalar is rejected.
    if (value.scalar <= 0) {
      Messages("TIME_BOUNDARY_SPLIT_NOT_POSITIVE").asFailure
    } else {
      Success(value)
    }
  }
}

/** A domain that requires the time boundary split to be longer than the duration given by another parameter. */
case class TimeBoundarySplitBeyondDomain(input: InputParam[Duration]) extends Domain[Duration] {

  override def validate(param: InputParam[Duration], value: Duration, allArgs: Map[InputParam[_], Option[Any]]): Try[Duration] = {
    allArgs.get(input) match {
      case Some(Some(duration: Duration)) =>
        TimeBoundarySplitDomain.validate(param, value, allArgs).flatMap { _ =>
          // Compared in average milliseconds, so a split equal to the duration is rejected; it
          // must be strictly longer.
          if (value.getAverageMilliseconds <= duration.getAverageMilliseconds) {
            ClientMessages.FDL_INVALID_TIME_BOUNDARY_SPLIT.asFailure
          } else {
            Success(value)
          }
        }
      case None | Some(None) =>
        ClientMessages.FIELD_REQUIRED(input.name).asFailure
    }
  }
}

/** A domain that ensures the summary stats fields are contained in the layer. */
case class SummaryStatsFieldDomain(input: InputParam[LayerInput]) extends Domain[Seq[SummaryStatistic]] {

  override def validate(param: InputParam[Seq[SummaryStatistic]], value: Seq[SummaryStatistic], allArgs: Map[InputParam[_], Option[Any]]): Try[Seq[SummaryStatistic]] = {
    // If the features argument is defined then validate
    val missingFields = allArgs.get(input) match {
      // When the layer argument is absent or undefined, no fields are reported missing and any
      // statistics pass.
      case Some(Some(features: LayerInput)) =>
        GPUtil.getMissingStatisticFields(LayerInput.toRDD(features).featureSchema, value)
      case _ =>
        Nil
    }

    if (missingFields.nonEmpty)
      ClientMessages.FIELDS_NOT_IN_DATASET(missingFields).asFailure
    else
      Success(value)
  }
}

/** A domain that ensures the given field(s) are contained in the layer. */
case class StringAsFieldDomain(input: InputParam[LayerInput]) extends Domain[Seq[String]] {

  override def validate(param: InputParam[Seq[String]], value: Seq[String], allArgs: Map[InputParam[_], Option[Any]]): Try[Seq[String]] = {
    // If the features argument is defined then validate
    val missingFields = allArgs.get(input) match {
      // Same rule as the summary statistics domain: without a defined layer, any field names pass.
      case Some(Some(features: LayerInput)) =>
        GPUtil.getMissingFields(LayerInput.toRDD(features).featureSchema, value)
      case _ =>
        Nil
    }

    if (missingFields.nonEmpty)
      ClientMessages.FIELDS_NOT_IN_DATASET(missingFields).asFailure
    else
      Success(value)
  }
}

/** When applied to an output this domain causes the output to be treated as the primary layer. */
object UseAsDeprecatedPrimarylayer extends Domain[LayerOutput] {
  /**
   * Accepts every value; this domain adds no constraint during validation.
   */
  override def validate(param: InputParam[LayerOutput], value: LayerOutput, allArgs: Map[InputParam[_], Option[Any]]): Try[LayerOutput] = Success(value)
}

/** When applied to an output this domain sets its scope. */
case class SetOutputScope[T](scope: OutputParamScope) extends Domain[T] {
  /**
   * Accepts every value; the scope is carried by the domain and adds no constraint during
   * validation.
   */
  override def validate(param: InputParam[T], value: T, allArgs: Map[InputParam[_], Option[Any]]): Try[T] = Success(value)
}

/*
 * Validators for tool parameter values: each Domain checks one typed value and returns either
 * Success holding the same value or a Failure built from a client message. Callers that hold
 * parameters and values without their types go through validateUnsafe, which casts them and hands
 * them to the typed validate. The allArgs map of every parameter's optional value lets a rule look
 * at other arguments, though no rule here uses it. ifDefined wraps a domain in a ConditionalDomain
 * keyed on the given parameters.
 */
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
   * The casts do no checking of their own, so the caller must pass a parameter and value that
   * really belong to this domain's type T.
   */
  def validateUnsafe(param: InputParam[_], value: Any, allArgs: Map[InputParam[_], Option[Any]]) =
    validate(param.asInstanceOf[InputParam[T]], value.asInstanceOf[T], allArgs)
  /**
   * Implementations return the input value unchanged on success and never throw for a rejected
   * value.
   */
  def validate(param: InputParam[T], value: T, allArgs: Map[InputParam[_], Option[Any]]): Try[T]

  /** Defer evaluation of this domain until the specified parameters are defined */
  def ifDefined(params: InputParam[_]*): Domain[T] = ConditionalDomain(this, ifDefined = params)
}

case object LinearDistanceDomain extends Domain[Distance] {
  override def validate(param: InputParam[Distance], value: Distance, allArgs: Map[InputParam[_], Option[Any]]): Try[Distance] = {
    // Only linear distances are accepted; the magnitude is not checked, so zero or negative values
    // pass.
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
    // Both bounds are inclusive: 0 and 15 pass, while -1 and 16 fail.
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
    // Only the scalar is checked, so any time unit is accepted as long as its scalar is above
    // zero.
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

/** Marks deprecated use of the primary layer; accepts any value */
object UseAsDeprecatedPrimarylayer extends Domain[LayerOutput] {
  /**
   * Never fails; the domain only tags the parameter, and any value passes.
   */
  override def validate(param: InputParam[LayerOutput], value: LayerOutput, allArgs: Map[InputParam[_], Option[Any]]): Try[LayerOutput] = Success(value)
}

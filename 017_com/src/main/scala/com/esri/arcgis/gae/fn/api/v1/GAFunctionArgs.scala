package com.esri.arcgis.gae.fn.api.v1

import scala.util.{Failure, Success}

/** Provides access to the inputs and output of a specification.
  * Knows to consult the default value (if any) when getting an unspecified Input or Default value.
  * Only allows getting of Input vals and the setting of Output vals.
  *
  * @param params      Params
  * @param paramReader Parameter reader
  * @param paramWriter Parameter writer
  */
class GAFunctionArgs private(params: Seq[Param[_]], paramReader: GAFunctionParamReader, paramWriter: GAFunctionParamWriter) {
  /**
   * Built once at construction, so later reader changes are not seen. A read value takes
   * precedence over the default, and the entry is None when neither exists. Params that are not
   * inputs are dropped, and duplicate params collapse to one key.
   */
  val inputs: Map[InputParam[_], Option[Any]] = (
    for (param <- params.filter(_.isInstanceOf[InputParam[_]])) yield {
      // The cast to Any lets the read value and the default share one type; apply restores the
      // caller's T with an unchecked cast.
      val input = param.asInstanceOf[InputParam[Any]]
      (input, paramReader.readParam(input).orElse(input.defaultValue))
    }
    ).toMap

  /** Validates every input that has a value against the domains of its parameter,
    * rethrowing the first validation failure.
    */
  def validateInputs(): Unit = {
    inputs.foreach {
      case (param, Some(value)) => param.domains.foreach { domain =>
        // Each domain receives the whole inputs map, so it can check a value against other inputs.
        domain.validateUnsafe(param, value, inputs) match {
          case Success(_) =>
          // The first failure stops validation, so later domains and inputs go unchecked. Map
          // order is unspecified, so which failure surfaces is not fixed.
          case Failure(e) => throw e
        }
      }
      // Inputs with no value, read or default, skip domain validation.
      case _ =>
    }
  }

  /** Gets the input value for the specified parameter.
    *
    * @param param Input parameter
    * @tparam T Type of parameter
    * @return Some if a value is present, else None
    */
  def apply[T](param: InputParam[T]): Option[T] = inputs.getOrElse(param, None).asInstanceOf[Option[T]]

  /** Gets the required input value for the specified field.
    *
    * @param param Input parameter
    * @tparam T Type of parameter
    * @return Input value
    */
  def required[T](param: InputParam[T]): T = {
    // Also throws for a param this instance was not built with, since apply returns None for
    // unknown keys.
    this (param).getOrElse(throw ClientMessages.FIELD_REQUIRED(param.description.name).asException)
  }

  /** Gets the value of either of the two required fields.
    *
    * @param param1 Input parameter
    * @param param2 Input parameter
    * @tparam T1 Type of parameter
    * @tparam T2 Type of parameter
    * @return Either of the two values wrapped in Left(value) or Right(value)
    */
  def eitherRequired[T1, T2](param1: InputParam[T1], param2: InputParam[T2]): Either[T1, T2] = {
    (apply(param1), apply(param2)) match {
      case (None, None) => throw ClientMessages.EITHER_FIELD_REQUIRED(param1.name, param2.name).asException
      // Exactly one of the two may have a value; a default counts as a value.
      case (Some(_), Some(_)) => throw ClientMessages.EITHER_FIELD_ONCE(param1.name, param2.name).asException
      case (Some(value1), None) => Left(value1)
      case (None, Some(value2)) => Right(value2)
    }
  }

  /** Sets the value for an output parameter.
    *
    * @param param Output parameter
    * @param value Value
    * @tparam T Type of parameter
    */
  def update[T](param: OutputParam[T], value: T): Unit = paramWriter.writeParam(param, value)
}

object GAFunctionArgs {
  def apply(params: Seq[Param[_]], paramReader: GAFunctionParamReader, paramWriter: GAFunctionParamWriter) = {
    new GAFunctionArgs(params, paramReader, paramWriter)
  }
}

package com.esri.geoanalytics.internal.core.fn.api.v1

import com.esri.geoanalytics.internal.core.fn.api.v1.ClientMessages._

import scala.util.{Failure, Success}

/**
  * Function arguments that allows access to resolved parameter values.
  * When the parameter is not set the parameter default value is returned
  */
class GAFunctionArgs private(params: Seq[Param[_]], paramReader: GAFunctionParamReader, paramWriter: GAFunctionParamWriter) {
  /**
    * Input parameters and their values resolved from the input source
    * Gets resolved once, on construction
    * If a parameter does not have a value, then the default parameter value is returned
    * If the default parameter value is not set, then the value returns as `None`
    */
  val inputs: Map[InputParam[_], Option[Any]] = {
    // Only input params are resolved here; output params are skipped. A value from the reader
    // takes precedence over the default. If a param appears twice, toMap keeps the last entry.
    params.collect { case p: InputParam[_] => (p, paramReader.readParam(p).orElse(p.defaultValue)) }.toMap
  }

  /**
    * Validates the input values using Domain validators.
    * The first validation failure is thrown.
    */
  def validateInputs(): Unit = {
    // Iteration follows map order, not declaration order, so "first failure" means first in map
    // order.
    inputs.foreach {
      case (param, None) =>
        // value is not set
      case (param, Some(value)) =>
        // validate the value using domains if available
        param.domains.foreach(_.validateUnsafe(param, value, inputs) match {
          case Success(_) => // valid, nothing to do
          case Failure(e) => throw e
        })
    }
  }

  /**
    * Gets a resolved Param value using parameter default value if missing
    */
  def apply[T](param: InputParam[T]): Option[T] = {
    // A param not passed at construction yields None rather than an error. The cast is unchecked.
    inputs.getOrElse[Option[_]](param, None).asInstanceOf[Option[T]]
  }

  /**
    * Gets a resolved Param value using parameter default value if missing
    * If value is not set, then FIELD_REQUIRED exception is thrown
    */
  def required[T](param: InputParam[T]): T = {
    apply[T](param).getOrElse(throw FIELD_REQUIRED(param.description.name).asException)
  }

  /**
    * Ensures that only one of the two parameters values is set
    * If both parameters are unset - EITHER_FIELD_REQUIRED exception is thrown
    * If both parameters are set - EITHER_FIELD_ONCE exception is thrown
    */
  def eitherRequired[T1, T2](param1: InputParam[T1], param2: InputParam[T2]): Either[T1, T2] = {
    (apply(param1), apply(param2)) match {
      // Defaults count as set. A default on one param means this case never occurs, and defaults
      // on both always give EITHER_FIELD_ONCE.
      case (None, None) => throw EITHER_FIELD_REQUIRED(param1.name, param2.name).asException
      case (Some(_), Some(_)) => throw EITHER_FIELD_ONCE(param1.name, param2.name).asException
      case (Some(o1), None) => Left(o1)
      case (None, Some(o2)) => Right(o2)
    }
  }

  /**
    * Sets output parameter value
    */
  def update[T](param: OutputParam[T], value: T): Unit = paramWriter.writeParam(param, value)
}

object GAFunctionArgs {
  def apply(params: Seq[Param[_]], paramReader: GAFunctionParamReader, paramWriter: GAFunctionParamWriter)
  : GAFunctionArgs = {

    new GAFunctionArgs(params, paramReader, paramWriter)
  }
}

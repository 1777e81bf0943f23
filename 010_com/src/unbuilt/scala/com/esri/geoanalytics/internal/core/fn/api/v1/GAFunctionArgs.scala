/*
 * Holds a function's parameter values. Inputs are read once through the reader when the object is
 * built, falling back to each input's default. They are then looked up by apply, required or
 * eitherRequired, while update passes output values straight to the writer. validateInputs runs
 * every domain check on each input that has a value, and passes the whole input map so a check can
 * compare parameters.
 */
package com.esri.geoanalytics.internal.core.fn.api.v1

class GAFunctionArgs private(params: Seq[Param[_]],
                     paramReader: GAFunctionParamReader,
                     paramWriter: GAFunctionParamWriter ) {
  // Read inputs, defaulting to param's default value if it isn't specified
  val inputs: Map[InputParam[_], Option[Any]] = params.collect {
    case inputParam: InputParam[_] =>
      // A value from the reader wins; the default is used only when the reader returns None.
      inputParam -> (paramReader.readParam(inputParam) orElse inputParam.defaultValue)
  }.toMap

  def validateInputs(): Unit = {
    // Individually validate inputs
    inputs foreach {
      case (param, Some(value)) =>
        param.domains foreach { domain =>
          domain.validateUnsafe(param, value, inputs) match {
            case scala.util.Success(_) =>
            case scala.util.Failure(t) => throw t
          }
        }
      case _ =>
    }
  }

  def apply[T](param: InputParam[T]): Option[T] = {
    inputs.getOrElse(param, None).asInstanceOf[Option[T]]
  }

  def required[T](param: InputParam[T]): T = {
    apply(param).getOrElse(throw ClientMessages.FIELD_REQUIRED(param.description.name).asException)
  }

  def eitherRequired[T1, T2](param1: InputParam[T1], param2: InputParam[T2]): Either[T1, T2] = {
    (apply(param1), apply(param2)) match {
      // Exactly one of the two inputs must have a value, and whichever side has it decides between
      // Left and Right.
      case (None, None)       => throw ClientMessages.
          EITHER_FIELD_REQUIRED(param1.name, param2.name).asException
      case (Some(_), Some(_)) => throw ClientMessages.
          EITHER_FIELD_ONCE(param1.name, param2.name).asException
      case (Some(left), None) => Left(left)
      case (None, Some(right)) => Right(right)
    }
  }

  def update[T](param: OutputParam[T], value: T): Unit = {
    paramWriter.writeParam(param, value)
  }
}

object GAFunctionArgs {
  def apply(params: Seq[Param[_]],
            paramReader: GAFunctionParamReader,
            paramWriter: GAFunctionParamWriter): GAFunctionArgs = {
    new GAFunctionArgs(params, paramReader, paramWriter)
  }
}

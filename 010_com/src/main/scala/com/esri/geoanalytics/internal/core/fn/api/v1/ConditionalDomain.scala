/*
 * Wraps another domain so that it validates only when every parameter listed in ifDefined has a
 * value in allArgs; otherwise the value passes unchecked.
 */
package com.esri.geoanalytics.internal.core.fn.api.v1

import scala.util.{Success, Try}

case class ConditionalDomain[T](domain: Domain[T], ifDefined: Seq[InputParam[_]] = Nil) extends Domain[T] {

  override def validate(param: InputParam[T], value: T, allArgs: Map[InputParam[_], Option[Any]]): Try[T] = {
    // A key that is absent and a key mapped to None both count as undefined. An empty ifDefined
    // list makes forall true, so the wrapped domain always runs.
    if (ifDefined.forall(p => allArgs.isDefinedAt(p) && allArgs(p).isDefined)) {
      domain.validate(param, value, allArgs)
    } else {
      Success(value)
    }
  }

  override def ifDefined(params: InputParam[_]*): Domain[T] = copy(ifDefined = params)
}

/*
 * Domain that never rejects anything: validate returns the value unchanged, and the class only
 * carries a ParamScope.
 */
package com.esri.geoanalytics.internal.core.fn.api.v1

import scala.util.{Success, Try}

case class SetOutputScope[T](scope: ParamScope) extends Domain[T] {

  override def validate(param: InputParam[T], value: T, allArgs: Map[InputParam[_], Option[Any]]): Try[T] = {
    Success(value)
  }
}

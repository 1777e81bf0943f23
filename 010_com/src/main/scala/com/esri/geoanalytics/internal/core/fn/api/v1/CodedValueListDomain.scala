/*
 * Accepts a parameter value only when it appears in a fixed list; otherwise fails, naming the
 * parameter, the value and the comma-joined allowed values.
 */
package com.esri.geoanalytics.internal.core.fn.api.v1

import scala.util.{Success, Try}

case class CodedValueListDomain[T](values: Seq[T]) extends Domain[T] {

  override def validate(param: InputParam[T], value: T, allArgs: Map[InputParam[_], Option[Any]]): Try[T] = {
    if (values.contains(value)) Success(value) else
      ClientMessages.DOMAIN_VALUE_NOT_IN_LIST(param.name, value.toString, values.mkString(",")).asFailure
  }
}

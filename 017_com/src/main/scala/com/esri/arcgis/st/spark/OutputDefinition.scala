/*
 * Describes a named output and its data type; the companion builds the case-class form, which
 * keeps the type parameter.
 */
package com.esri.arcgis.st.spark

trait OutputDefinition {
  def name: String
  def dataType: OperatorDataType[_]
}

object OutputDefinition {
  def apply[T](name: String, dataType: OperatorDataType[T]): TypedOutputDefinition[T] = TypedOutputDefinition(name, dataType)
}

case class TypedOutputDefinition[T](name: String, dataType: OperatorDataType[T]) extends OutputDefinition

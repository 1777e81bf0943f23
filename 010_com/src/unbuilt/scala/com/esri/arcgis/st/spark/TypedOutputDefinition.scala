/*
 * Pairs an output name with its typed OperatorDataType as an OutputDefinition.
 */
package com.esri.arcgis.st.spark

case class TypedOutputDefinition[T](name: String, dataType: OperatorDataType[T]) extends OutputDefinition

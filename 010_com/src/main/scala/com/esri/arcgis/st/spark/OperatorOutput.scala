/*
 * Wraps the values an operator returns and checks them on creation against that operator's output
 * definitions, by count and by each definition's dataType. Callers then read them back by
 * position, by runtime type or by definition.
 */
package com.esri.arcgis.st.spark

import com.esri.arcgis.st.macros.Caller

import scala.reflect.ClassTag

class OperatorOutput private(operator: SparkOperator,
                             val values: Seq[Any]) {
  def valuesOfType[T: ClassTag]: Seq[T] = {
    values.collect { case l: T => l.asInstanceOf[T] }
  }

  def getAs[T](index: Int): T = values(index).asInstanceOf[T]

  def get[T](definition: TypedOutputDefinition[T]): T = {
    // indexOf compares definitions by equality, so a definition not among the operator's outputs
    // gives -1, and values(-1) then throws.
    val valueIndex = operator.outputs.indexOf(definition)
    values(valueIndex).asInstanceOf[T]
  }

  def outputMetrics: Any = ???
}

object OperatorOutput {

  private def validateTypes(output: Seq[Any],
                            operator: SparkOperator): Unit = {
    if (output.length != operator.outputs.length) throw new RuntimeException("Output count returned by operator does not match the given definition")
    output.zip(operator.outputs).foreach { case (value, definition) =>
      if (!definition.dataType.isType(value)) throw new RuntimeException("Output type returned by operator does not match the given definition")
    }
  }

  def apply(output: Any*)(implicit caller: Caller[SparkOperator]): OperatorOutput = {
    val operator = caller.value
    validateTypes(output, operator)
    new OperatorOutput(operator, output)
  }
}

package com.esri.arcgis.st.spark

import com.esri.arcgis.st.macros.Caller

/**
  * An Operator that uses a more flexible collection of inputs and outputs in comparison to
  * a Row-based relation.
  */
trait SparkOperator extends Serializable {

  /**
   * Lazy, so getOutputs runs once, after the subclass has been initialised.
   */
  lazy val outputs: Seq[OutputDefinition] = getOutputs

  /**
   * Names this operator as the caller of OperatorOutput(...) within it.
   */
  protected implicit def caller: Caller[SparkOperator] = new Caller(this)

  protected def numInputs: Int

  protected def getOutputs: Seq[OutputDefinition]

  /**
    * Perform the operation
    *
    * @param inputs input features
    * @return output features
    */
  def execute(inputs: Seq[FeatureSchemaRDD]): OperatorOutput
}

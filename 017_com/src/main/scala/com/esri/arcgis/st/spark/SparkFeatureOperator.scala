package com.esri.arcgis.st.spark

import com.esri.arcgis.st.FeatureSchema
import com.esri.arcgis.st.op.FeatureOperator

/**
 * An operator that runs over a whole RDD of features and gives the features of its transformed
 * schema.
 */
trait SparkFeatureOperator extends FeatureOperator {
  def execute(features: FeatureSchemaRDD): FeatureSchemaRDD
}

trait SparkFeatureOperatorLike extends SparkFeatureOperator with MultiFeatureOperator {

  /**
   * Final, because the one-argument execute always passes exactly one input.
   */
  final override def numInputs: Int = 1

  override protected def transformSchema(): FeatureSchema = transformSchemas.head

  override def execute(features: FeatureSchemaRDD): FeatureSchemaRDD = {
    // The result is the first output.
    execute(Seq(features)).getAs[FeatureSchemaRDD](0)
  }
}

/*
 * Defines a two-input feature operator: the second trait fixes the input count at two and routes
 * the pair form of execute through the inherited multi-input execute.
 */
package com.esri.arcgis.st.spark

import com.esri.arcgis.st.FeatureSchema
import com.esri.arcgis.st.op.FeatureOperator

trait UnionFeatureOperator extends FeatureOperator {

  def execute(targetFeatures: FeatureSchemaRDD, joinFeatures: FeatureSchemaRDD): FeatureSchemaRDD
}

trait UnionFeatureOperatorLike extends UnionFeatureOperator with MultiFeatureOperator {

  final override def numInputs: Int = 2

  override protected def transformSchema(): FeatureSchema = transformSchemas.head

  override def execute(targetFeatures: FeatureSchemaRDD, joinFeatures: FeatureSchemaRDD): FeatureSchemaRDD = {
    // Target goes first and join second, and the result at index 0 is read back as a
    // FeatureSchemaRDD.
    execute(Array(targetFeatures, joinFeatures)).getAs[FeatureSchemaRDD](0)
  }
}

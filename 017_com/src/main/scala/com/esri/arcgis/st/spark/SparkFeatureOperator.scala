package com.esri.arcgis.st.spark

import com.esri.arcgis.st.op.FeatureOperator

/**
 * An operator that runs over a whole RDD of features and gives the features of its transformed
 * schema.
 */
trait SparkFeatureOperator extends FeatureOperator {
  def execute(features: FeatureSchemaRDD): FeatureSchemaRDD
}

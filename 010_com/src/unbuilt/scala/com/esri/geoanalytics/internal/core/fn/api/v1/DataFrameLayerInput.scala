/*
 * Adapts a Spark DataFrame into a layer input, converting it to features with one shared set of
 * adapter options.
 */
package com.esri.geoanalytics.internal.core.fn.api.v1

import com.esri.arcgis.st.FeatureSchema
import com.esri.arcgis.st.spark.sql
import com.esri.arcgis.st.spark.sql.FeatureAdapter
import com.esri.geoanalytics.internal.core.rdd.FeatureRDD

import org.apache.spark.sql.catalyst.plans.logical.LogicalPlan
import org.apache.spark.sql.DataFrame

case class DataFrameLayerInput(df: DataFrame, layerMetadata: Seq[LayerMetadata] = Nil) extends LayerInput {
  /**
   * Keeps promoted fields and leaves existing fields unchanged; rdd and featureSchema both use
   * these options.
   */
  private lazy val options = FeatureAdapter.AdaptOptions.builder().dropPromotedFields(false).overwriteExistingFields(false).build()
  /**
   * A def, so each call converts the DataFrame again.
   */
  def rdd: FeatureRDD = FeatureRDD.fromFeatureSchemaRDD(sql.FeatureAdapter.toFeatures(df, options))
  /**
   * Computed eagerly when the instance is built.
   */
  override val featureSchema: FeatureSchema = FeatureAdapter.getFeatureSchema(df.schema, options)
  override def logicalPlan: LogicalPlan = df.queryExecution.analyzed
}

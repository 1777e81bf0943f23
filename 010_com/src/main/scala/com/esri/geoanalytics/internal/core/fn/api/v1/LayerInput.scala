/*
 * Wraps function layer input as either a feature RDD or a Spark DataFrame, each with layer
 * metadata. Implicit conversions let a FeatureRDD or FeatureSchemaRDD be passed wherever a
 * LayerInput is expected, and the reverse. The DataFrame form derives its schema up front but
 * converts rows to features only when rdd is read.
 */
package com.esri.geoanalytics.internal.core.fn.api.v1

import com.esri.arcgis.st.FeatureSchema
import com.esri.arcgis.st.spark.sql.FeatureAdapter
import com.esri.arcgis.st.spark.FeatureSchemaRDD
import com.esri.geoanalytics.internal.core.rdd.FeatureRDD
import org.apache.spark.sql.DataFrame
import org.apache.spark.sql.catalyst.plans.logical.LogicalPlan
import scala.language.implicitConversions

/**
  * Layer input for a function.
  */
sealed trait LayerInput extends LayerWithMetadata {
  def rdd: FeatureRDD
  def featureSchema: FeatureSchema
  def layerMetadata: Seq[LayerMetadata]
  /**
   * Only DataFrameLayerInput overrides this; RDD-backed input throws.
   */
  def logicalPlan: LogicalPlan = throw new UnsupportedOperationException("Input layer does not have logical plan")
  /**
   * Always builds an RDD-backed input, so copying a DataFrameLayerInput converts its rows and
   * drops its logical plan.
   */
  def copy(rdd: FeatureRDD = rdd, layerMetadata: Seq[LayerMetadata] = layerMetadata): LayerInput = FeatureRDDLayerInput(rdd, layerMetadata)
}

object LayerInput {
  def apply(rdd: FeatureRDD, layerMetadata: Seq[LayerMetadata] = Nil): LayerInput = FeatureRDDLayerInput(rdd, layerMetadata)
  /**
   * On DataFrame input, reading rdd here runs a full row-to-feature conversion.
   */
  def unapply(layerInput: LayerInput): Option[(FeatureRDD, Seq[LayerMetadata])] = Some((layerInput.rdd, layerInput.layerMetadata))
  implicit def toRDD(layerInput: LayerInput): FeatureRDD = layerInput.rdd
  implicit def fromFeatureRDD(rdd: FeatureRDD): LayerInput = apply(rdd)
  implicit def fromFeatureSchemaRDD(rdd: FeatureSchemaRDD): LayerInput = apply(FeatureRDD.fromFeatureSchemaRDD(rdd))
}

case class FeatureRDDLayerInput(
    rdd: FeatureRDD,
    layerMetadata: Seq[LayerMetadata] = Nil
) extends LayerInput {
  override def featureSchema: FeatureSchema = rdd.featureSchema
}

case class DataFrameLayerInput(
    df: DataFrame,
    layerMetadata: Seq[LayerMetadata] = Nil
) extends LayerInput {
  /**
   * A def, so each call converts the DataFrame again rather than reusing a cached result.
   */
  def rdd: FeatureRDD = FeatureRDD.fromFeatureSchemaRDD(FeatureAdapter.toFeatures(df, options))
  /**
   * Lazy, because featureSchema, a strict val initialized just below, reads options during
   * construction.
   */
  private lazy val options = FeatureAdapter.AdaptOptions.builder.dropPromotedFields(false).overwriteExistingFields(false).build
  override val featureSchema: FeatureSchema = FeatureAdapter.getFeatureSchema(df.schema, options)
  /**
   * Returns the plan after Spark analysis, with references already resolved.
   */
  override def logicalPlan: LogicalPlan = df.queryExecution.analyzed
}

/*
 * Pairs a FeatureRDD with layer metadata, and its companion's implicit conversions let a
 * FeatureRDD or FeatureSchemaRDD stand wherever a LayerInput is expected.
 */
package com.esri.arcgis.gae.fn.api.v1

import com.esri.arcgis.gae.rdd.FeatureRDD
import com.esri.arcgis.st.spark.FeatureSchemaRDD

import scala.language.implicitConversions

case class LayerInput(
    rdd: FeatureRDD,
    layerMetadata: Seq[LayerMetadata] = Nil) extends LayerWithMetadata

object LayerInput {

  /**
   * Converting to FeatureRDD drops layerMetadata.
   */
  implicit def toRDD(layerInput: LayerInput): FeatureRDD = layerInput.rdd

  /**
   * Wrapped RDDs start with empty layerMetadata.
   */
  implicit def fromFeatureRDD(rdd: FeatureRDD): LayerInput = LayerInput(rdd)

  /**
   * Goes through FeatureRDD.fromFeatureSchemaRDD first, so the result also carries empty
   * layerMetadata.
   */
  implicit def fromFeatureSchemaRDD(rdd: FeatureSchemaRDD): LayerInput = LayerInput(FeatureRDD.fromFeatureSchemaRDD(rdd))

}

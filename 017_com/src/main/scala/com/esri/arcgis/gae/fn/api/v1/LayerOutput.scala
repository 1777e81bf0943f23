/*
 * Packages a feature RDD with an optional default name and a metadata list as one layer result.
 */
package com.esri.arcgis.gae.fn.api.v1

import com.esri.arcgis.st.spark.FeatureSchemaRDD

import scala.language.implicitConversions

case object LayerOutput {
  /**
   * The conversion leaves the name unset and the metadata empty.
   */
  implicit def fromFeatureRDD(features: FeatureSchemaRDD): LayerOutput =
    LayerOutput(features)
}

case class LayerOutput(
  rdd: FeatureSchemaRDD,
  defaultName: Option[String] = None,
  layerMetadata: Seq[LayerMetadata] = Nil
) extends LayerWithMetadata

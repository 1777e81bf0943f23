/*
 * Layers carry a feature RDD plus metadata and offer a typed metadata lookup; a bare RDD converts
 * into a LayerOutput with no metadata.
 */
package com.esri.arcgis.gae.fn.api.v1

import com.esri.arcgis.st.spark.FeatureSchemaRDD

import scala.language.implicitConversions
import scala.reflect.ClassTag

object LayerWithMetadata {
  implicit def fromFeatureRDD(features: FeatureSchemaRDD): LayerWithMetadata =
    LayerOutput(features)
}

trait LayerWithMetadata {
  def rdd: FeatureSchemaRDD
  def layerMetadata: Seq[LayerMetadata]

  // First metadata entry of the requested runtime type, if any
  def metadataOfType[T <: LayerMetadata](implicit tag: ClassTag[T]): Option[T] = {
    layerMetadata.collectFirst {
      // The implicit ClassTag lets this pattern check the erased type T at runtime.
      case props: T => props
    }
  }
}

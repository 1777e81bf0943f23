package com.esri.geoanalytics.internal.core.fn.api.v1

import com.esri.arcgis.st.spark.FeatureSchemaRDD

import scala.language.implicitConversions
import scala.reflect.ClassTag

trait LayerWithMetadata {
  def rdd: FeatureSchemaRDD
  def layerMetadata: Seq[LayerMetadata]

  //TODO: Does toolfunction have a better helper method for accessing specific LayerMetadata types?
  def metadataOfType[T <: LayerMetadata](implicit tag: ClassTag[T]): Option[T] = {
    // The ClassTag lets the type pattern check T at runtime despite erasure. The first match in
    // sequence order wins, and it returns None if nothing matches.
    layerMetadata.collectFirst { case m: T => m }
  }
}

object LayerWithMetadata {
  implicit def fromFeatureRDD(features: FeatureSchemaRDD): LayerWithMetadata = LayerOutput(features)
}

/*
 * Wraps an existing FeatureRDD as a layer input and reads its schema directly from that RDD.
 */
package com.esri.geoanalytics.internal.core.fn.api.v1

import com.esri.arcgis.st.FeatureSchema
import com.esri.geoanalytics.internal.core.rdd.FeatureRDD

case class FeatureRDDLayerInput(rdd: FeatureRDD, layerMetadata: Seq[LayerMetadata] = Nil) extends LayerInput {
  override def featureSchema: FeatureSchema = rdd.featureSchema

}

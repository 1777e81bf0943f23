/*
 * Wraps a Feature RDD as a DataPipe tagged FeatureSchemaRDD; the compound type only accepts RDDs
 * that also mix in HasFeatureSchema.
 */
package com.esri.arcgis.st.api.io

import com.esri.arcgis.st._
import com.esri.arcgis.st.api.io.DataPipe.Type
import org.apache.spark.rdd._

case class FeatureSchemaRDDPipe(features: RDD[Feature] with HasFeatureSchema) extends DataPipe(Type.FeatureSchemaRDD)

/*
 * Pairs a Spark StructType with an optional spatial reference, geometry type, time type and time
 * reference. fromFeatureSchema builds it from a FeatureSchema through SchemaUtil.
 */
package com.esri.arcgis.gae.rdd

import com.esri.arcgis.gae.util.SchemaUtil
import com.esri.arcgis.st.FeatureSchema
import com.esri.arcgis.st.geometry.{GeometryType, SpatialReference}
import com.esri.arcgis.st.time.{TimeReference, TimeType}
import org.apache.spark.sql.types.StructType

/**
 * The fields of features as a Spark schema, with their geometry and time.
 */
case class FeatureMetadata(schema: StructType,
                           sref: Option[SpatialReference] = None,
                           geometryType: Option[GeometryType] = None,
                           timeType: Option[TimeType] = None,
                           timeReference: Option[TimeReference] = None)

object FeatureMetadata {
  def fromFeatureSchema(featureSchema: FeatureSchema): FeatureMetadata = SchemaUtil.featureSchemaToFeatureMetadata(featureSchema)
}

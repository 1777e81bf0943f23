/*
 * Converts implicitly between FeatureMetadata and FeatureSchema in both directions. Attribute
 * types go through the imported Spark/Esri type mappers, and the optional geometry and time
 * descriptors are rebuilt on each side.
 */
package com.esri.arcgis.gae.util

import com.esri.arcgis.gae.rdd.FeatureMetadata
import com.esri.arcgis.st.spark.df.SchemaUtil._
import com.esri.arcgis.st.{FeatureSchema, GeometryInfo, TimeInfo}
import org.apache.spark.sql.types.StructType

import scala.language.implicitConversions

object SchemaUtil {

  implicit def featureMetadataToFeatureSchema(featureMetadata: FeatureMetadata): FeatureSchema = {
    val attributes = featureMetadata.schema.map(sparkTypeToEsriType)
    // GeometryInfo exists only when a geometry type is present, and the spatial reference is
    // carried inside it, so with no geometry type sref is not kept.
    val geometryInfo = featureMetadata.geometryType.map(GeometryInfo(_, featureMetadata.sref))
    val timeInfo = featureMetadata.timeType.map(TimeInfo(_))
    FeatureSchema(attributes, geometryInfo, timeInfo)
  }

  implicit def featureSchemaToFeatureMetadata(featureSchema: FeatureSchema): FeatureMetadata = {
    val schema = StructType(featureSchema.attributes.map(esriTypeToSparkType))
    // Spatial and time references are nested options, so flatMap yields None when the geometry or
    // time info is absent or its reference is unset.
    FeatureMetadata(schema, featureSchema.geometry.flatMap(_.spatialReference), geometryType = featureSchema.geometry.map(_.geometryType),
      timeType = featureSchema.time.map(_.timeType), timeReference = featureSchema.time.flatMap(_.timeReference)
    )
  }
}

/*
 * Reprojects feature RDDs, and predicts their schemas, before bin generation. There are two
 * targets: the default projected reference, used when the current one is geographic, and
 * H3Mesh.sref, used when the horizontal reference differs from it. The RDD methods project the
 * data and log a user warning. The schema methods build the same OperatorProject result without
 * touching any data, so callers can know the output schema in advance. A schema with no spatial
 * reference passes through every method unchanged.
 */
package com.esri.arcgis.st.spark.util

import com.esri.arcgis.st.bins.mesh.H3Mesh
import com.esri.arcgis.st.geometry.{ImplicitSpatialReferenceOps, SpatialReference, intToSpatialReference}
import com.esri.arcgis.st.op.OperatorProject
import com.esri.arcgis.st.spark._
import com.esri.arcgis.st.FeatureSchema
import com.esri.arcgis.st.macros.Caller

object OperatorSparkUtil {
  val DEFAULT_BIN_SRID = 54034 // World_Cylindrical_Equal_Area

  /**
   * Only a geographic reference triggers projection. A missing or already projected reference
   * returns the input RDD itself, and no warning is logged.
   */
  def ensureProjectedForBinGeneration(features: FeatureSchemaRDD): FeatureSchemaRDD = {
    val isUnprojected = features.featureSchema.sref match {
      case Some(sr) if !sr.isProjected => true
      case _ => false
    }
    if (isUnprojected) {
      var projectedFeatures = features
      ExecutionContext.messages.userWarn("PROJECT_FOR_BIN_ANALYSIS")(new Caller(this))
      projectedFeatures = features.project(DEFAULT_BIN_SRID)
      projectedFeatures
    } else {
      features
    }
  }

  /**
   * Uses the same condition as ensureProjectedForBinGeneration, so the schema returned here
   * matches that method's output. It logs no warning.
   */
  def ensureProjectedSchemaForBinGeneration(featureSchema: FeatureSchema): FeatureSchema = {
    featureSchema.sref match {
      case Some(sr) if !sr.isProjected =>
        val projector = new OperatorProject(featureSchema, DEFAULT_BIN_SRID)
        projector.transformedSchema
      case _ => featureSchema
    }
  }

  def ensureWGS84ForBinGeneration(features: FeatureSchemaRDD): FeatureSchemaRDD = {
    features.featureSchema.sref match {
      // Compares only the horizontal parts, so a reference that differs from H3Mesh.sref only
      // vertically is not transformed.
      case Some(sr) if !SpatialReference.equalHorizontal(sr, H3Mesh.sref) =>
        var wgs84Features = features
        ExecutionContext.messages.userWarn("TRANSFORM_FOR_H3_BIN_ANALYSIS")(new Caller(this))
        wgs84Features = features.project(H3Mesh.sref)
        wgs84Features
      case _ => features
    }
  }

  /**
   * Uses the same condition as ensureWGS84ForBinGeneration, so this schema matches that RDD's
   * result.
   */
  def ensureWGS84SchemaForH3BinGeneration(featureSchema: FeatureSchema): FeatureSchema = {
    featureSchema.sref match {
      case Some(sr) if !SpatialReference.equalHorizontal(sr, H3Mesh.sref) =>
        val projector = new OperatorProject(featureSchema, H3Mesh.sref)
        projector.transformedSchema
      case _ => featureSchema
    }
  }
}

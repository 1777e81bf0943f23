/*
 * Turns raw track observations and road features into the input for snapping tracks to a road
 * network. Construction derives the extended schemas and checks both input schemas at once. The
 * observations and roads builder calls must both run before transform, which reads both fields.
 * transform then projects the observations into the network's spatial reference, reshapes the
 * roads and computes metrics on those results.
 */
package com.esri.arcgis.st.spark.snap

import com.esri.arcgis.st._
import com.esri.arcgis.st.geometry.{Point, Polyline}
import com.esri.arcgis.st.op.ValidationUtil._
import com.esri.arcgis.st.spark._
import com.esri.arcgis.st.spark.snap.OperatorSnapTracks.{ExtendedSchemaInfo, schemaInfo}
import com.esri.arcgis.st.spark.snap.metrics.{InputMetrics, ObservationMetrics, RoadMetrics}
import com.esri.arcgis.st.spark.snap.route.RoadLayerInfo

class InputTransformer(op: OperatorSnapTracks) {

  private val trackSchema = op.trackSchema

  private val networkSchema = op.networkSchema

  private val params = op.params

  // extend schemas
  private val extendedSchemaInfo: ExtendedSchemaInfo = schemaInfo(trackSchema, networkSchema, params)

  // Runs during construction, so it must stay below extendedSchemaInfo; otherwise that field would
  // still be unset when validation reads it.
  validateInput()

  /**
   * Null until observations is called.
   */
  private var _observations: FeatureSchemaRDD = _

  private var _roads: FeatureSchemaRDD = _

  private def metrics(observations: FeatureSchemaRDD, roads: FeatureSchemaRDD) = InputMetrics(
    ObservationMetrics(observations),
    RoadMetrics(roads, RoadLayerInfo(extendedSchemaInfo.transformedNetworkSchema, params)))

  /**
   * Gives roads ids and drops those without geometry. It keeps only the columns of the transformed
   * network schema and attaches that schema.
   */
  private def transformRoads() = _roads
    .assignIds
    .dropUndefinedGeometry
    .select(extendedSchemaInfo.transformedNetworkSchema.attributes.map(_.name): _*)
    .withFeatureSchema(extendedSchemaInfo.transformedNetworkSchema)

  /**
   * Tracks must be points with time and a spatial reference; the network must be polylines with a
   * spatial reference; each must hold its required fields.
   */
  private def validateInput(): Unit = {
    requireFieldsExist(trackSchema, extendedSchemaInfo.trackFields)
    requireGeometryType(trackSchema, Point.geometryType)
    requireTime(trackSchema)
    requireSpatialReference(trackSchema)
    requireFieldsExist(networkSchema, extendedSchemaInfo.networkFields)
    requireGeometryType(networkSchema, Polyline.geometryType)
    requireSpatialReference(networkSchema)
  }

  def observations(features: FeatureSchemaRDD): InputTransformer = {
    _observations = features
    this
  }

  def roads(features: FeatureSchemaRDD): InputTransformer = {
    _roads = features
    this
  }

  def transform(): SnapTracksInput = {
    val projectedObservations = _observations.project(networkSchema.sref)
    val transformedRoads = transformRoads()

    // Metrics describe the projected and reshaped data, not the raw inputs.
    new SnapTracksInput(projectedObservations, transformedRoads, metrics(projectedObservations, transformedRoads))
  }
}

object InputTransformer {
  def apply(trackSchema: FeatureSchema, networkSchema: FeatureSchema, params: SnapToNetworkParams): InputTransformer = {
    val op = OperatorSnapTracks(trackSchema, networkSchema, params)
    new InputTransformer(op)
  }
}

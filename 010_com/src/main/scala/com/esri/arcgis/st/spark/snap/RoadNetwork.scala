/*
 * Holds the road features used to match track observations to roads, indexing them by long id for
 * direct lookup and, on first need, in a quadtree for spatial search. snapToRoad moves one
 * observation to the nearest coordinate on a given road and reports the distance in meters, either
 * geodesic or converted from spatial reference units. snapToNeighborRoads asks the geometry
 * helper, backed by the quadtree, for nearby roads and keeps every candidate snap point with its
 * squared distance. The companion object builds a network from snap parameters and offers a
 * snapToRoad that needs no network instance.
 */
package com.esri.arcgis.st.spark.snap

import com.esri.arcgis.st.spark.snap.route.{Direction, RoutingAttribute}
import com.esri.arcgis.st.{Feature, FeatureSchema}
import com.esri.arcgis.st.geometry.{Distance, Geometry, QuadtreeIndex}
import com.esri.core.geometry.OperatorProximity2D

import scala.collection.mutable

/**
 * searchDistance bounds the neighbour search in snapToNeighborRoads, and geodesic chooses between
 * geodesic and converted planar distances.
 */
case class RoadNetworkParams(searchDistance: Distance,
                             geodesic: Boolean,
                             networkAttributes: Map[RoutingAttribute,String],
                             directionValues: Map[String,Direction] = Map.empty,
                             networkFields: Seq[String] = Nil)

/**
  * A road network whose features have lookup ids
  *
  * @param roads  Road features that make up the network
  * @param schema Schema of road features
  * @param params Parameters that affect the operation of the snap tracker
  */
case class RoadNetwork(roads: Array[Feature], schema: FeatureSchema, params: RoadNetworkParams) {

  /**
   * Null when the schema carries no spatial reference, which makes the tolerance below 0.0.
   */
  val sref = schema.sref.orNull

  val srefTolerance: Double = if (sref == null) 0.0 else sref.getTolerance

  /**
   * Lazy, so the quadtree is built only when snapToNeighborRoads first runs.
   */
  private lazy val qtIndex = QuadtreeIndex(roads)

  private lazy val geometryHelper = GeometryHelper(sref, params.geodesic)

  private val roadsById = createRoadMap()

  private def createRoadMap(): mutable.LongMap[Feature] = {
    val roadsById = mutable.LongMap[Feature]()
    for (index <- roads.indices) {
      // If two roads share an id, the later road in the array replaces the earlier one.
      roadsById += (roads(index).getLongId -> roads(index))
    }
    roadsById
  }

  /**
   * Yields null for an unknown id instead of throwing, so getRoads keeps the input order and puts
   * null where an id is missing.
   */
  def getRoad(roadId: Long): Feature = roadsById.getOrElse(roadId, null)

  def getRoads(roadIds: Array[Long]): Array[Feature] = roadIds.map(roadId => getRoad(roadId))

  def snapToRoad(observation: TrackObservation, road: Feature): (TrackObservation, MatchInfo) = {
    val proximity2DResult = OperatorProximity2D.local.getNearestCoordinate(
      road.geometry, observation.geometry, false)
    val snapPoint = proximity2DResult.getCoordinate
    // The geodesic branch measures from the observation to the snap point, while the planar branch
    // converts the proximity distance from reference units to meters.
    val snapDistance = if (params.geodesic) Geometry.geodesicDistance(
      observation.geometry, snapPoint, sref
    ) else geometryHelper.convertSrefUnitToMeters(proximity2DResult.getDistance)
    val matchInfo = GenericMatchInfo(observation, snapPoint, snapDistance,
      MatchStatus.Matched, road.attributesToSeq)
    (observation.withSnapPointGeometry(snapPoint), matchInfo)
  }

  /**
    * Snap track observations to neighbouring roads
    *
    * @param observations An array of track observations
    * @return Array of Track observations with possible candidate snap points on neighbouring roads
    */
  def snapToNeighborRoads(observations: Array[TrackObservation]): Array[TrackObservationInfo] = {
    observations.map {
      observation =>
        val proximityResults = geometryHelper.nearIntersect(
          observation.geometry, params.searchDistance, qtIndex)
        val snapPointInfos = proximityResults.map {
          proximityResult =>
            val snapPoint = observation.withSnapPointGeometry(proximityResult.snapPointGeometry)
            // Stored squared, so a candidate at distance 3 carries 9.
            val squareDistance = proximityResult.distance * proximityResult.distance
            SnapPointInfo(snapPoint, proximityResult.snapRoad, squareDistance)
        }
        new TrackObservationInfo(observation, snapPointInfos)
    }
  }

  def size: Int = roads.length

}

object RoadNetwork {
  def apply(roads: Array[Feature],
            schema: FeatureSchema,
            params: SnapToNetworkParams): RoadNetwork = {
    new RoadNetwork(roads, schema, params.networkParams)
  }

  /**
   * Same steps as the instance method, but the spatial reference comes from roadSchema and a fresh
   * geometry helper is built on each call.
   */
  def snapToRoad(observation: TrackObservation, road: Feature, params: SnapToNetworkParams, roadSchema: FeatureSchema): (TrackObservation, MatchInfo) = {
    val proximity2DResult = OperatorProximity2D.local.getNearestCoordinate(
      road.geometry, observation.geometry, false)
    val snapPoint = proximity2DResult.getCoordinate
    val geometryHelper = GeometryHelper(roadSchema.sref.orNull, params.geodesic)
    val snapDistance = if (params.geodesic) Geometry.geodesicDistance(
      observation.geometry, snapPoint, geometryHelper.sref
    ) else geometryHelper.convertSrefUnitToMeters(proximity2DResult.getDistance)
    val matchInfo = GenericMatchInfo(observation, snapPoint, snapDistance,
      MatchStatus.Matched, road.attributesToSeq)
    (observation.withSnapPointGeometry(snapPoint), matchInfo)
  }

}

/*
 * Turns a road network's features into a directed graph held as adjacency lists. String junction
 * ids are mapped to long vertex ids handed out in order of first appearance, and each road adds
 * one edge per direction it can be driven. The companion apply builds the graph and calls create,
 * which adds every road and then marks pseudo vertices from the in and out degree counts.
 * getJunctionsInfo connects a snapped point to the graph. Callers fill a path cache keyed by
 * vertex pair through addPath and read it back with getPath.
 */
package com.esri.arcgis.st.spark.snap.route

import com.esri.arcgis.shaded.it.unimi.dsi.fastutil.longs.LongOpenHashSet
import com.esri.arcgis.st.Feature
import com.esri.arcgis.st.geometry.{Point, Polyline}
import com.esri.arcgis.st.spark.snap.{GeometryHelper, RoadNetwork, SnapPointInfo}
import scala.collection.JavaConverters._
import scala.collection.mutable

private[snap] class RoadNetworkGraph(val roadNetwork: RoadNetwork) {

  // Road network is modeled as an Adjacency List representation of the graph
  private val roadSegmentMap = new mutable.LongMap[List[Incidence]]()

  // Note the junctionIds are string types whereas vertexIds are of type long.
  // VertexIds are assigned sequentially.
  private val roadJunctionMap = mutable.Map.empty[String, Long]

  // Pseudo vertices are those with an indegree and outdegree of 1, or an indegree and outdegree of 2 if the
  // first incidence is a two-way road
  private val pseudoVertexIds = new LongOpenHashSet()

  /**
   * Id that addVertex hands out next. reset sets it back to 0, so ids depend only on the order of
   * roads in roadNetwork.
   */
  private var nextVertexId = 0L

  /**
   * addEdge fills this while edges are added. outdegree is filled only inside
   * createPseudoVerticesSet, and both maps are emptied afterwards, so they hold data only during
   * create.
   */
  private val indegree = new mutable.LongMap[Long]()

  private val outdegree = new mutable.LongMap[Long]()

  /**
   * Keyed by ordered pair, so (a, b) and (b, a) are separate entries.
   */
  private val cachedPaths = mutable.Map.empty[(Long, Long), Path]

  private[snap] val roadLayerInfo = RoadLayerInfo(roadNetwork.schema, roadNetwork.params)

  val geometryHelper = new GeometryHelper(roadNetwork.sref, roadNetwork.params.geodesic)

  private def addVertex(junctionId: String): Unit = {
    // A junction seen again keeps its first id. For example, roads A->B then B->C give A=0, B=1,
    // C=2.
    if (roadJunctionMap.get(junctionId).isEmpty) {
      roadJunctionMap.put(junctionId, nextVertexId)
      nextVertexId += 1L
    }
  }

  def getIncidences(vertexId: Long): List[Incidence] = roadSegmentMap.getOrElse(vertexId, List.empty)

  /**
   * Outgoing incidences of fromVertexId, minus only the one that is this road leading to
   * toVertexId. Other roads between the same two vertices stay in the list.
   */
  def getExtantIncidences(roadId: Long, fromVertexId: Long, toVertexId: Long): List[Incidence] = {
    roadSegmentMap.getOrElse(fromVertexId, List.empty).filter { incidence =>
      incidence.vertexId != toVertexId || incidence.road.getLongId != roadId
    }
  }

  /**
   * For an origin, returns the end vertices reachable from the snap point; for a destination,
   * returns the ends it can be reached from. Each is paired with distanceAlong toward that end. A
   * Forward origin gives [to], a Forward destination gives [from], and a two-way road gives [to,
   * from]. If a vertex id is absent, its slot is left null.
   */
  private[snap] def getJunctionsInfo(snapPointInfo: SnapPointInfo, isOrigin: Boolean): Array[(Long,Double)] = {
    val snapRoad = snapPointInfo.snapRoad
    val roadDirection = getRoadDirection(snapRoad)
    if (roadDirection == Direction.None)
      return Array.empty[(Long,Double)]
    val snapPoint = snapPointInfo.snapPoint.geometry
    val (fromVertexId, toVertexId) = getVertexIdsFromRoad(snapRoad)
    var jctIndex = 0
    val junctionsInfo = Array.ofDim[(Long, Double)]( if (roadDirection == Direction.Both) 2 else 1 )
    if (roadDirection == Direction.Both ||
      ((roadDirection == Direction.Forward && isOrigin) || (roadDirection == Direction.Backward && !isOrigin))) {
      toVertexId.foreach { vertexId =>
        junctionsInfo(jctIndex) = (vertexId, geometryHelper.distanceAlong(snapRoad, snapPoint, reverse = true))
      }
      // When the road is two-way, this puts the from-vertex in the second slot. On a one-way road
      // only one of the two blocks runs, so whichever runs writes slot 0.
      jctIndex = 1
    }
    if (roadDirection == Direction.Both ||
      ((roadDirection == Direction.Forward && !isOrigin) || (roadDirection == Direction.Backward && isOrigin))) {
      fromVertexId.foreach { vertexId =>
        junctionsInfo(jctIndex) =
          (vertexId, geometryHelper.distanceAlong(snapRoad, snapPoint, reverse = false))
      }
    }
    junctionsInfo
  }

  /**
   * Because addEdge prepends, the most recently added road wins when several roads join the same
   * pair.
   */
  def getRoadId(fromVertexId: Long, toVertexId: Long): Option[Long] = {
    roadSegmentMap.getOrElse(fromVertexId, List.empty).collectFirst {
      case incidence if incidence.vertexId == toVertexId =>
        incidence.road.getLongId
    }
  }

  private def addEdge(fromVertexId: Long, toVertexId: Long, road: Feature): Unit = {
    val incidences = getIncidences(fromVertexId)
    // Prepending keeps the list in reverse insertion order. The head is the last outgoing road
    // added, which createPseudoVerticesSet inspects.
    roadSegmentMap(fromVertexId) = Incidence(toVertexId, road) :: incidences
    incrementIndegree(toVertexId)
  }

  private def addRoadToGraph(road: Feature): Unit = {
    val (fromJunctionId, toJunctionId) = getJunctionIdsFromRoad(road)
    val roadDirection = getRoadDirection(road)
    if (roadDirection != Direction.None) {
      addVertex(fromJunctionId)
      addVertex(toJunctionId)
      val fromVertexId = roadJunctionMap(fromJunctionId)
      val toVertexId = roadJunctionMap(toJunctionId)
      addEdgeToGraph(fromVertexId, toVertexId, roadDirection, road)
    }
  }

  private def addEdgeToGraph(fromVertexId: Long, toVertexId: Long, roadDirection: Direction, road: Feature): Unit = {
    roadDirection match {
      case Direction.Forward =>
        addEdge(fromVertexId, toVertexId, road)
      case Direction.Backward =>
        // A Backward road is stored as an edge from its to-junction to its from-junction.
        addEdge(toVertexId, fromVertexId, road)
      case Direction.Both =>
        addEdge(fromVertexId, toVertexId, road)
        addEdge(toVertexId, fromVertexId, road)
      case Direction.None =>  // Direction.None is not of interest
    }
  }

  private[snap] def getVertexIdsFromRoad(road: Feature): (Option[Long], Option[Long]) = {
    val (fromJunctionId, toJunctionId) = getJunctionIdsFromRoad(road)
    val fromVertexId = roadJunctionMap.get(fromJunctionId)
    val toVertexId = roadJunctionMap.get(toJunctionId)
    (fromVertexId, toVertexId)
  }

  private def getJunctionIdsFromRoad(road: Feature): (String, String) = {
    val fromJunctionId = roadLayerInfo.getFromJunctionId(road)
    val toJunctionId = roadLayerInfo.getToJunctionId(road)
    (fromJunctionId, toJunctionId)
  }

  private[snap] def getRoadDirection(road: Feature): Direction = roadLayerInfo.getRoadDirection(road)

  def isNullWay(road: Feature): Boolean = getRoadDirection(road) == Direction.None

  def isTwoWay(road: Feature): Boolean = getRoadDirection(road) == Direction.Both

  /**
   * For a one-way road, takes the end where travel enters it (the first vertex for Forward, the
   * last for Backward) and leaves the ordering test to compareDistance with the two points.
   */
  def canTraverseAlongRoad(fromPoint: Point, toPoint: Point, road: Feature): Boolean = getRoadDirection(road) match {
    case Direction.Forward =>
      val roadGeometry = road.geometry.asInstanceOf[Polyline]
      val fromJunction = roadGeometry.getXY(0)
      geometryHelper.compareDistance(Point(fromJunction.x, fromJunction.y), fromPoint, toPoint)
    case Direction.Backward =>
      val roadGeometry = road.geometry.asInstanceOf[Polyline]
      val fromJunction = roadGeometry.getXY(roadGeometry.getPointCount - 1)
      geometryHelper.compareDistance(Point(fromJunction.x, fromJunction.y), fromPoint, toPoint)
    case Direction.Both =>
      true
    case Direction.None =>
      false
  }

  def isPseudoVertex(vertexId: Long): Boolean = pseudoVertexIds.contains(vertexId)

  private def incrementIndegree(vertexId: Long): Unit = {
    indegree.get(vertexId) match {
      case Some(value)  => indegree(vertexId) = value + 1L
      case None         => indegree.put(vertexId, 1L)
    }
  }

  private def create(): Unit = {
    roadJunctionMap.clear
    roadSegmentMap.clear
    var index = 0
    while (index < roadNetwork.size) {
      val road = roadNetwork.roads(index)
      addRoadToGraph(road)
      index += 1
    }
    createPseudoVerticesSet()
  }

  private def createPseudoVerticesSet(): Unit = {
    // Vertices with no outgoing edges get no entry here and are read as 0 below.
    roadSegmentMap.map { case (vertexId, incidences) => outdegree.put(vertexId, incidences.length.toLong) }
    roadJunctionMap.values.foreach { vertexId =>
      val vertexIndegree = indegree.getOrElse(vertexId, 0L)
      val vertexOutdegree = outdegree.getOrElse(vertexId, 0L)
      // A two-way road adds both an in-edge and an out-edge. So with two-way A-B and B-C, B is
      // 2/2, and with one-way A->B->C, B is 1/1. Both cases are pseudo. Only the head incidence is
      // checked for being two-way.
      val isHeadIncidenceTwoWay = (vertexOutdegree > 0L) && isTwoWay(getIncidences(vertexId).head.road)
      if ((vertexIndegree == 1L && vertexOutdegree == 1L && !isHeadIncidenceTwoWay) ||
        (vertexIndegree == 2L && vertexOutdegree == 2L && isHeadIncidenceTwoWay))
        pseudoVertexIds.add(vertexId)
    }
    // Clearing keeps counts from piling up when reset calls create again.
    outdegree.clear
    indegree.clear
  }

  def getRoadSegmentMap: Map[Long, List[Incidence]] = roadSegmentMap.toMap

  def getRoadJunctionMap: Map[String, Long] = roadJunctionMap.toMap

  /**
   * Copies the fastutil set into an immutable Scala set of boxed longs.
   */
  def getPseudoVertexIds: Set[Long] = pseudoVertexIds.asScala.map(_.longValue).toSet

  def getPath(sourceVertexId: Long, targetVertexId: Long): Option[Path] = {
    cachedPaths.get((sourceVertexId, targetVertexId))
  }

  def addPath(sourceVertexId: Long, targetVertexId: Long, path: Path): Unit = {
    cachedPaths((sourceVertexId, targetVertexId)) = path
  }

  /**
   * Rebuilds from the same roadNetwork. create clears the two maps again itself.
   */
  def reset(): Unit = {
    roadJunctionMap.clear
    roadSegmentMap.clear
    pseudoVertexIds.clear()
    nextVertexId = 0L
    create()
  }
}

object RoadNetworkGraph {
  def apply(roadNetwork: RoadNetwork): RoadNetworkGraph = {
    val networkGraph = new RoadNetworkGraph(roadNetwork)
    // The constructor alone leaves the graph empty; create must run before it is used.
    networkGraph.create()
    networkGraph
  }
}

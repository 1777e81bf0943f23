/*
 * Finds the cheapest route from one snapped origin to each of several snapped destinations on a
 * road network graph. shortestPath pairs every junction near the origin with every junction near
 * each destination. It runs a Dijkstra search for each pair and adds the distances from the snap
 * points to those junctions. updateResultPath keeps only the cheapest candidate per destination.
 * Destinations at the same point as the origin, or reachable along the origin's road, are resolved
 * without a search.
 */
package com.esri.arcgis.st.spark.snap.route.solvers.dijkstra

import com.esri.arcgis.shaded.it.unimi.dsi.fastutil.longs.LongOpenHashSet
import com.esri.arcgis.st.spark.snap.SnapPointInfo
import com.esri.arcgis.st.spark.snap.SnapToNetworkAuxParams
import com.esri.arcgis.st.spark.snap.route._
import com.esri.arcgis.st.spark.snap.route.solvers.ShortestPathSolver
import com.esri.arcgis.st.spark.snap.route.solvers.SolverOutput
import com.esri.core.geometry.Polyline

import scala.collection.mutable

/**
  * A solver that helps identify shortest path between a pair of vertices in a road network
  *
  * @param roadNetworkGraph a road network graph definition
  * @param auxParams        auxiliary parameters
  */
private[snap] case class SinglePairSolver(roadNetworkGraph: RoadNetworkGraph,
                                          auxParams: SnapToNetworkAuxParams = SnapToNetworkAuxParams())
  extends ShortestPathSolver {

  override def shortestPath(fromSnapPointInfo: SnapPointInfo, toSnapPointsInfo: Array[SnapPointInfo]): SolverOutput = {
    val nResultPaths = toSnapPointsInfo.length
    // Each slot starts as NoOpPath, which stays as the result when no candidate beats it.
    val resultPaths = Array.fill[Path](nResultPaths)(NoOpPath)
    // An origin on a null way returns NoOpPath for every destination without any search.
    if (roadNetworkGraph.isNullWay(fromSnapPointInfo.snapRoad))
      return SolverOutput(resultPaths)

    val origJctsInfo = roadNetworkGraph.getJunctionsInfo(fromSnapPointInfo, isOrigin = true)

    for ((sourceVertexId, distanceFromSource) <- origJctsInfo) {
      for (index <- 0 until nResultPaths) {
        val toSnapPointInfo = toSnapPointsInfo(index)

        if (roadNetworkGraph.isNullWay(toSnapPointInfo.snapRoad))
          updateResultPath(resultPaths, index, NoOpPath)
        else if (fromSnapPointInfo.snapPoint.geometry.equals(toSnapPointInfo.snapPoint.geometry, srefTolerance))
          updateResultPath(resultPaths, index, EmptyPath)
        else {
          val fromPoint = fromSnapPointInfo.snapPoint.geometry
          val toPoint = toSnapPointInfo.snapPoint.geometry
          if (fromSnapPointInfo.snapRoad == toSnapPointInfo.snapRoad
            && roadNetworkGraph.canTraverseAlongRoad(fromPoint, toPoint, toSnapPointInfo.snapRoad)) {
            // When both points are on the same road and it can be travelled between them, the cost
            // is the distance along that road and the path holds no vertices.
            val cost = geometryHelper.distanceAlong(fromSnapPointInfo.snapRoad, fromPoint, toPoint)
            updateResultPath(resultPaths, index, Path(cost, Nil))
          }
          else {
            val dstJctsInfo = roadNetworkGraph.getJunctionsInfo(toSnapPointInfo, isOrigin = false)
            for ((targetVertexId, distanceToTarget) <- dstJctsInfo) {
              val path = dijkstra(sourceVertexId, targetVertexId)
              // Total cost adds both snap-point-to-junction stretches to the graph distance, e.g.
              // 30 + 500 + 20 = 550.
              val cost = distanceFromSource + path.cost + distanceToTarget
              // The search builds vertex lists newest-first, so reversing them gives
              // origin-to-target order.
              val resultPath = Path(cost, path.vertices.reverse)
              updateResultPath(resultPaths, index, resultPath)
            }
          }
        }
      }
    }
    SolverOutput(resultPaths)
  }

  private def updateResultPath(paths: Array[Path], index: Int, path: Path): Unit =
    // The strict comparison keeps the earlier candidate when costs tie.
    if (path.cost < paths(index).cost)
      paths.update(index, path)

  private def dijkstra(sourceVertexId: Long, targetVertexId: Long): Path = {
    val sourceVertex = Vertex(sourceVertexId, roadNetworkGraph.isPseudoVertex(sourceVertexId))
    if (sourceVertexId == targetVertexId)
      return Path(0.0, sourceVertex :: Nil)
    val visitedVertexIds = new LongOpenHashSet(2 * auxParams.maxVerticesPerPath)
    // Scala's PriorityQueue dequeues the largest element, so reversing the cost ordering makes it
    // yield the cheapest path first.
    val pathOrdering = Ordering.by[Path, Double](_.cost).reverse
    val pathsToExplore = mutable.PriorityQueue[Path](Path(0, sourceVertex :: Nil))(pathOrdering)
    var targetFound = false
    var resultPath: Path = NoOpPath
    while (!targetFound && pathsToExplore.nonEmpty) {
      val headPath = pathsToExplore.dequeue()
      // Paths that fail the auxiliary-parameter constraint are dropped and never expanded.
      if (ShortestPathSolver.meetsConstraint(headPath, auxParams)) {
        val lastVertex = headPath.vertices.head
        // A vertex can be queued several times, and only its first, cheapest dequeue is expanded.
        if (visitedVertexIds.contains(lastVertex.id))
          Unit
        else {
          if (lastVertex.id == targetVertexId) {
            resultPath = headPath
            targetFound = true
          }
          roadNetworkGraph.getIncidences(lastVertex.id).foreach { incidence =>
            if (!visitedVertexIds.contains(incidence.vertexId)) {
              val edge = incidence.road.geometry.asInstanceOf[Polyline]
              // Each edge is weighted by the length of its road geometry.
              val edgeLength = geometryHelper.geometryLength(edge)
              val incidentVertex = Vertex(incidence.vertexId, roadNetworkGraph.isPseudoVertex(incidence.vertexId))
              pathsToExplore += headPath.prepend(incidentVertex, edgeLength)
            }
          }
          visitedVertexIds.add(lastVertex.id)
        }
      }
    }
    // This stays NoOpPath if the queue empties before the target is reached.
    resultPath
  }
}

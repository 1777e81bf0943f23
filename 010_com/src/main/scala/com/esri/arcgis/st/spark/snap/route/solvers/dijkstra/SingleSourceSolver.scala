package com.esri.arcgis.st.spark.snap.route.solvers.dijkstra

import com.esri.arcgis.shaded.it.unimi.dsi.fastutil.longs.{Long2IntOpenHashMap, LongOpenHashSet}
import com.esri.arcgis.st.spark.snap.route.solvers.{ShortestPathSolver, SolverOutput}
import com.esri.arcgis.st.spark.snap.route.{EmptyPath, NoOpPath, Path, RoadNetworkGraph, Vertex}
import com.esri.arcgis.st.spark.snap.{SnapPointInfo, SnapToNetworkAuxParams}
import com.esri.core.geometry.Polyline

import scala.collection.mutable

private[snap] case class SingleSourceSolver(roadNetworkGraph: RoadNetworkGraph, auxParams: SnapToNetworkAuxParams) extends ShortestPathSolver {

  override def shortestPath(fromSnapPointInfo: SnapPointInfo, toSnapPointsInfo: Array[SnapPointInfo]): SolverOutput = {
    // Every slot starts as NoOpPath and is replaced only by a strictly cheaper path, so a
    // destination that no branch reaches keeps NoOpPath.
    val resultPaths = Array.fill[Path](toSnapPointsInfo.length)(NoOpPath)

    // If the feature of the from point falls in a query area
    // which we should ignore, then return
    if (roadNetworkGraph.isNullWay(fromSnapPointInfo.snapRoad)) {
      // All slots are still NoOpPath here.
      return SolverOutput(resultPaths)
    }
    var index = 0
    val nResultPaths = toSnapPointsInfo.length
    val targetVertexIds = new Long2IntOpenHashMap
    val origJctsInfo = roadNetworkGraph.getJunctionsInfo(fromSnapPointInfo, isOrigin = true) // from junctions info
    // Each destination is tried from every origin junction to every destination junction, and the
    // cheapest combination is kept.
    while (index < nResultPaths) {
      // Note that we look up the path to the destination vertex only if a path
      // from the origin vertex has not been established i.e. there is(are) (an)other
      // vertex(ces) adjoining the origin edge which lead(s) to the destination vertex.
      for ((sourceVertexId, distanceFromSource) <- origJctsInfo) {
        val toSnapPointInfo = toSnapPointsInfo(index)
        val dstJctsInfo = roadNetworkGraph.getJunctionsInfo(toSnapPointInfo, isOrigin = false)
        for ((targetVertexId, distanceToTarget) <- dstJctsInfo) {
          if (roadNetworkGraph.isNullWay(toSnapPointInfo.snapRoad)) { // If the feature of the to point falls in a query area which we should ignore
            updateResultPath(resultPaths, index, NoOpPath)
          } else {
            // Check if the from point coincides with the to point
            if (fromSnapPointInfo.snapPoint.geometry.equals(toSnapPointInfo.snapPoint.geometry, srefTolerance)) { // equality test with tolerance
              updateResultPath(resultPaths, index, EmptyPath)
            } else {
              // If source and target points fall within the same edge
              // and if it is permissible to traverse from source to target point
              // then shortest path is just the sub-portion of the edge between those points
              // However road features that have NULL length or NULL feature id are ignored
              val fromPoint = fromSnapPointInfo.snapPoint.geometry
              val toPoint = toSnapPointInfo.snapPoint.geometry
              if (fromSnapPointInfo.snapRoad == toSnapPointInfo.snapRoad &&
                roadNetworkGraph.canTraverseAlongRoad(fromPoint, toPoint, toSnapPointInfo.snapRoad)) {
                val cost = geometryHelper.distanceAlong(fromSnapPointInfo.snapRoad, fromPoint, toPoint)
                val sectionPath = Path(cost, List[Vertex]())
                updateResultPath(resultPaths, index, sectionPath)
              } else {
                roadNetworkGraph.getPath(sourceVertexId, targetVertexId) match {
                  case Some(path) =>
                    // Total path includes source vertex to destination vertex + traversal of origin edge + traversal of destination edge
                    val cost = distanceFromSource + path.cost + distanceToTarget
                    // Vertices are held last-reached first, so reversing gives source-to-target
                    // order.
                    val resultPath = Path(cost, path.vertices.reverse)
                    updateResultPath(resultPaths, index, resultPath)
                  case None =>
                    targetVertexIds.put(targetVertexId, index) // no known path yet; to be searched
                }
              }
            }
          }
          // A search runs only when some destination vertex has no cached path from this source
          // vertex.
          if (targetVertexIds.size() > 0) dijkstra(sourceVertexId, targetVertexIds, distanceFromSource, distanceToTarget, resultPaths)
        }
        // Pending targets belong to one source vertex, so they are dropped before the next origin
        // junction is tried.
        targetVertexIds.clear()
      }
      index += 1
    }
    SolverOutput(resultPaths)
  }

  /** Updates result with new path only if new path has lower cost
    *
    * @param paths result paths to destinations
    * @param index slot to update
    * @param path  new path
    */
  private def updateResultPath(paths: Array[Path], index: Int, path: Path): Unit = {
    if (path.cost < paths(index).cost) paths(index) = path
  }

  /** Solves the 'single source' shortest path problem using the well known Dijkstra's method.
    * The origin vertex is the junction of the edge on which the from position lies.
    */
  private def dijkstra(fromVertexId: Long, targetVertexIds: Long2IntOpenHashMap, distanceFromSource: Double, distanceToTarget: Double, resultPaths: Array[Path])
  : Unit = {

    val sourceVertex = Vertex(fromVertexId, roadNetworkGraph.isPseudoVertex(fromVertexId))
    val visitedVertexIds = new LongOpenHashSet(2 * auxParams.maxVerticesPerPath)
    // Scala's PriorityQueue dequeues the largest element, so reversing the cost ordering makes it
    // dequeue the cheapest path first.
    implicit val pathOrdering: Ordering[Path] = Ordering.by((_: Path).cost).reverse
    // Load the source vertex to start the process; initial cost is zero
    val pathsToExplore = mutable.PriorityQueue[Path](Path(0.0, List(sourceVertex)))
    var nPathsToFind = targetVertexIds.size
    while (nPathsToFind > 0 && pathsToExplore.nonEmpty) {
      val headPath = pathsToExplore.dequeue()
      // Paths that fail the constraint are dropped without being expanded.
      if (ShortestPathSolver.meetsConstraint(headPath, auxParams)) {
        val lastVertex = headPath.vertices.head
        // The first time a vertex is dequeued it carries its lowest cost, so later, costlier paths
        // to it are skipped.
        if (!visitedVertexIds.contains(lastVertex.id)) { // last vertex has not been visited
          if (targetVertexIds.containsKey(lastVertex.id)) { // destination has been reached
            val pathIndex = targetVertexIds.get(lastVertex.id)
            // Total path includes source vertex to destination vertex + traversal of origin edge + traversal of destination edge
            val cost = distanceFromSource + headPath.cost + distanceToTarget
            val resultPath = Path(cost, headPath.vertices.reverse)
            // paths from reachable vertices to source vertex share the head path
            roadNetworkGraph.addPath(fromVertexId, lastVertex.id, headPath)
            updateResultPath(resultPaths, pathIndex, resultPath)
            nPathsToFind -= 1
            // Removing the target stops it being matched twice and lets the loop end once all
            // targets are found.
            targetVertexIds.remove(lastVertex.id)
          }
          for (incidence <- roadNetworkGraph.getIncidences(lastVertex.id)) {
            if (!visitedVertexIds.contains(incidence.vertexId)) {
              val edge = incidence.road.geometry.asInstanceOf[Polyline]
              val edgeLength = geometryHelper.geometryLength(edge)
              val incidentVertex = Vertex(incidence.vertexId, roadNetworkGraph.isPseudoVertex(incidence.vertexId))
              // The shortest path passes through 'this' incident (vertex)
              pathsToExplore += headPath.prepend(incidentVertex, edgeLength)
            }
          }
          // The vertex is marked only after its incidences have been queued.
          visitedVertexIds add lastVertex.id
        }
      }
    }
    // If there are still some vertices for which paths could not be found
    if (!targetVertexIds.isEmpty) {
      // Targets left here could not be reached from this source within the constraints, so
      // NoOpPath is recorded for each of them.
      for (targetVertexId <- targetVertexIds.keySet().toLongArray) {
        // save this information to make sure that we do not try to find paths again in future
        roadNetworkGraph.addPath(sourceVertex.id, targetVertexId, NoOpPath)
      }
    }
  }
}

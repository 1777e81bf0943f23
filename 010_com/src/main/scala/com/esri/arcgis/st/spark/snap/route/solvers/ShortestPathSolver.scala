/*
 * Defines shortest-path solvers that route from one snapped origin point to several snapped
 * destination points over a road network graph. The companion's apply picks the concrete solver
 * from the algorithm argument together with the solver type held in the auxiliary parameters.
 * Callers then use shortestPath, or shortestPathLength when they only need costs, and can call
 * reset to clear the graph. meetsConstraint checks a found path against the hop and vertex limits
 * in those parameters.
 */
package com.esri.arcgis.st.spark.snap.route.solvers

import com.esri.arcgis.st.spark.snap.route.solvers.dijkstra.{SinglePairSolver, SingleSourceSolver}
import com.esri.arcgis.st.spark.snap.route.{Path, RoadNetworkGraph}
import com.esri.arcgis.st.spark.snap.{GeometryHelper, SnapPointInfo, SnapToNetworkAuxParams}

private[st] trait ShortestPathSolver {
  val roadNetworkGraph: RoadNetworkGraph
  /**
   * These two vals read roadNetworkGraph while the trait initializes, so an implementation must
   * have it set by then, for example as a constructor val.
   */
  val geometryHelper: GeometryHelper = roadNetworkGraph.geometryHelper
  val srefTolerance: Double = roadNetworkGraph.roadNetwork.srefTolerance

  /**
    * Finds shortest path between pairs of vertices using edge weights
    *
    * @param fromSnapPointInfo Origin
    * @param toSnapPointsInfo  Collection of destinations
    * @return A ShortestPathCost holding the cost of each path between the origin and each destination
    */
  def shortestPathLength(fromSnapPointInfo: SnapPointInfo, toSnapPointsInfo: Array[SnapPointInfo]): ShortestPathCost =
    // Keeps only the per-path costs, in the order of the output's paths.
    ShortestPathCost(shortestPath(fromSnapPointInfo, toSnapPointsInfo).cost)

  def shortestPath(fromSnapPointInfo: SnapPointInfo, toSnapPointsInfo: Array[SnapPointInfo]): SolverOutput

  /**
    * Resets the underlying road network graph
    */
  def reset(): Unit = roadNetworkGraph.reset()
}

object ShortestPathSolver {
  final val MaxHopsPerPath: Int = 100
  final val MaxVerticesPerPath: Int = 200

  /**
   * The solver type comes from auxParams.shortestPathSolver, not from a separate argument, and any
   * unmatched pair throws.
   */
  def apply(roadNetworkGraph: RoadNetworkGraph, algorithm: SolverAlgorithm = SolverAlgorithm.Dijkstra, auxParams: SnapToNetworkAuxParams = SnapToNetworkAuxParams()): ShortestPathSolver = {
    val solverType = auxParams.shortestPathSolver
    (algorithm, solverType) match {
      case (SolverAlgorithm.Dijkstra, SolverType.SinglePairShortestPath) => new SinglePairSolver(roadNetworkGraph, auxParams)
      case (SolverAlgorithm.Dijkstra, SolverType.SingleSourceShortestPath) => new SingleSourceSolver(roadNetworkGraph, auxParams)
      case _ => throw new UnsupportedOperationException(s"SolverAlgorithm: $algorithm with SolverType: $solverType currently not supported")
    }
  }

  /**
   * Both limits are inclusive: a path with exactly maxHopsPerPath hops still passes.
   */
  def meetsConstraint(path: Path, params: SnapToNetworkAuxParams): Boolean = {
    val (pathLength, pathSize) = path.getOrComputePathInfo
    (pathLength <= params.maxHopsPerPath) && (pathSize <= params.maxVerticesPerPath)
  }
}

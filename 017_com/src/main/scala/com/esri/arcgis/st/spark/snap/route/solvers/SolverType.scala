package com.esri.arcgis.st.spark.snap.route.solvers

sealed trait SolverType

/**
  * Marker traits for the kinds of shortest path solvers.
  */
trait SinglePairSolverType extends SolverType

trait SingleSourceSolverType extends SolverType

object SolverType {
  final case object SinglePairShortestPath extends SinglePairSolverType
  final case object SingleSourceShortestPath extends SingleSourceSolverType

  /**
   * Lists each solver by hand; a new case object must be added here too.
   */
  val solvers = Seq(SinglePairShortestPath, SingleSourceShortestPath)
}

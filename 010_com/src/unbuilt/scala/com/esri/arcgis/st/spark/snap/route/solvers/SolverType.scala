package com.esri.arcgis.st.spark.snap.route.solvers

/**
 * Sealed: direct subtypes must live in this file, but the marker traits below stay open.
 */
sealed trait SolverType

/**
  * Marker traits for the kinds of shortest path solvers.
  */
trait SinglePairSolverType extends SolverType

trait SingleSourceSolverType extends SolverType

object SolverType {

  case object SinglePairShortestPath extends SinglePairSolverType

  case object SingleSourceShortestPath extends SingleSourceSolverType

  val solvers = Seq(SinglePairShortestPath, SingleSourceShortestPath)
}

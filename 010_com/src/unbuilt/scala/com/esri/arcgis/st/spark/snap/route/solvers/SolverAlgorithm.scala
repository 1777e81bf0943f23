/*
 * Solver algorithms for factory dispatch; Dijkstra is the only case.
 */
package com.esri.arcgis.st.spark.snap.route.solvers

sealed trait SolverAlgorithm

object SolverAlgorithm {

  case object Dijkstra extends SolverAlgorithm

}

/*
 * Declares the solver algorithms available; Dijkstra is the only member.
 */
package com.esri.arcgis.st.spark.snap.route.solvers

sealed trait SolverAlgorithm

object SolverAlgorithm {
  final case object Dijkstra extends SolverAlgorithm
}

/*
 * Wraps solved paths; the cost array is rebuilt on each call.
 */
package com.esri.arcgis.st.spark.snap.route.solvers

import com.esri.arcgis.st.spark.snap.route.Path

private[snap] case class SolverOutput(paths: Array[Path]) {
  def cost: Array[Double] = paths.map(_.cost)
}

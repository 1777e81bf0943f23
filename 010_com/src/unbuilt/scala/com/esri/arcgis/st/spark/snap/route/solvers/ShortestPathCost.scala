/*
 * Carries only per-path costs, without the paths that produced them.
 */
package com.esri.arcgis.st.spark.snap.route.solvers

private[snap] case class ShortestPathCost(cost: Array[Double])

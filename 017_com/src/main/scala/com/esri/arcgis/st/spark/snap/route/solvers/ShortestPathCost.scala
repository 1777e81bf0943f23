/*
 * Holds an array of shortest-path costs as Double values.
 */
package com.esri.arcgis.st.spark.snap.route.solvers

private[snap] case class ShortestPathCost(cost: Array[Double])

/*
 * Pairs an integer index with a distance as one result value.
 */
package com.esri.arcgis.st.spark.neighbors

case class IdAndDistance(fIndex: Int, distance: Double)

/*
 * Holds an integer feature index together with a distance.
 */
package com.esri.arcgis.st.spark.neighbors

case class IdAndDistance(fIndex: Int, distance: Double)

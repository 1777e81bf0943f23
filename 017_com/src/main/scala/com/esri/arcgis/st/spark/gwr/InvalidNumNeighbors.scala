/*
 * A GWRException with a fixed message for a neighbor count outside 1 to 5000.
 */
package com.esri.arcgis.st.spark.gwr

case class InvalidNumNeighbors()
  extends GWRException("Input number of neighbors must be greater than 0 and less than or equal to 5000.")

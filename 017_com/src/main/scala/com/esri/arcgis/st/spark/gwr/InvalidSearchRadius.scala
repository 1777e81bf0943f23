/*
 * A GWRException with a fixed message for a search radius outside (0, 500 km].
 */
package com.esri.arcgis.st.spark.gwr

case class InvalidSearchRadius()
  extends GWRException("Input search radius must be greater than 0 and less than or equal to 500 kilometers.")

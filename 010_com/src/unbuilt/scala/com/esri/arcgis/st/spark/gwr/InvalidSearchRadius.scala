/*
 * Signals a search radius outside (0, 500] kilometers, carrying a fixed GWRException message.
 */
package com.esri.arcgis.st.spark.gwr

case class InvalidSearchRadius()
  extends GWRException("Input search radius must be greater than 0 and less than or equal to 500 kilometers.")

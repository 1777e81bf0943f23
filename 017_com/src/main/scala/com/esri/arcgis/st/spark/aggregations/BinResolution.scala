/*
 * Gives a bin size as an integer resolution, as one kind of BinSize.
 */
package com.esri.arcgis.st.spark.aggregations

case class BinResolution(resolution: Int) extends BinSize

/*
 * Gives a bin size as a height, held as a Distance, as one kind of BinSize.
 */
package com.esri.arcgis.st.spark.aggregations

import com.esri.arcgis.st.geometry.Distance

case class BinHeight(height: Distance) extends BinSize

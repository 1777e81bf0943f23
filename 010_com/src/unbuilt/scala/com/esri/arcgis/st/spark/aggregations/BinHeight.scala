package com.esri.arcgis.st.spark.aggregations

import com.esri.arcgis.st.geometry.Distance

/** Container for Non-H3 bins
  * @param height height of the bin, converted to the linear units of the features' spatial reference
  */
case class BinHeight(height: Distance) extends BinSize

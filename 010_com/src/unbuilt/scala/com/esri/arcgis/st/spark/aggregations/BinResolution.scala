package com.esri.arcgis.st.spark.aggregations

/** Container for H3 resolution based bins
  *
  * @param resolution H3 resolution of the bins
  */
case class BinResolution(resolution: Int) extends BinSize

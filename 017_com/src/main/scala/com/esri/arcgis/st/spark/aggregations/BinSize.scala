package com.esri.arcgis.st.spark.aggregations

/**
 * The size of bins: a height for square and hexagon bins, a resolution for H3 bins.
 */
trait BinSize extends Serializable

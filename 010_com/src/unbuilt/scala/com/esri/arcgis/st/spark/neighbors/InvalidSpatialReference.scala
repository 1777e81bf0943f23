/*
 * Error raised when the GEODESIC option is selected without a spatial reference.
 */
package com.esri.arcgis.st.spark.neighbors

case class InvalidSpatialReference() extends KnnException("A spatial reference is required when the GEODESIC option is selected.")

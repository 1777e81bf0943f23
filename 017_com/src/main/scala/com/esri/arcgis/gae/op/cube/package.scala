package com.esri.arcgis.gae.op

/**
 * The cube exceptions and statistics are those of the analytics cube package.
 */
package object cube {
  type CubeException = com.esri.arcgis.st.op.cube.CubeException
  val CubeException = com.esri.arcgis.st.op.cube.CubeException
  val CubeStats = com.esri.arcgis.st.spark.cube.CubeStats
}

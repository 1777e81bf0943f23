/*
 * Converts integer grid coordinates to real values using a spatial reference's precision: each
 * value is divided by its grid units, then the false origin is added. For example, with unitsXY
 * 1000 and falseX -400, x = 5000 expands to -395.0.
 */
package com.esri.arcgis.st.io.spark.fgdb.impl

import com.esri.core.geometry.SpatialReferencePrecisionDescriptor

class ShapeExpander(precision: SpatialReferencePrecisionDescriptor) extends Serializable {
  private val unitsXY = precision.getGridUnitsXY
  private val falseX = precision.getFalseX
  private val falseY = precision.getFalseY
  private val unitsM = precision.getGridUnitsM
  private val falseM = precision.getFalseM
  private val unitsZ = precision.getGridUnitsZ
  private val falseZ = precision.getFalseZ

  def expandX(x: Long): Double = (x.toDouble / unitsXY) + falseX
  def expandY(y: Long): Double = (y.toDouble / unitsXY) + falseY
  def expandM(m: Long): Double = (m.toDouble / unitsM) + falseM
  def expandZ(z: Long): Double = (z.toDouble / unitsZ) + falseZ
}

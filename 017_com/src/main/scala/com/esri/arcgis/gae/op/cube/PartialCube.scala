/*
 * Holds one slab of a cube: a PartialCubeShape with the complete, partial and padded index ranges
 * for each axis, plus data per variable keyed by that variable. A PartialCubeShape exposes its
 * partial ranges through CubeShape.
 */
package com.esri.arcgis.gae.op.cube

import scala.collection.mutable

class PartialCube(val cubeShape: PartialCubeShape) {

  private val variableDataMap = mutable.HashMap[CubeVariable, PartialVariableData]()

  def variables: Seq[CubeVariable] = variableDataMap.keySet.toSeq

  def addVariableData(variableData: PartialVariableData): Unit = {
    // Keyed by the data's own variable, so adding data for a variable already present replaces the
    // earlier entry.
    variableDataMap += variableData.variable -> variableData
  }

  /**
   * Throws NoSuchElementException for a variable never added; check hasVariableData first.
   */
  def getVariableData(variable: CubeVariable): PartialVariableData = variableDataMap(variable)

  def hasVariableData(variable: CubeVariable): Boolean = variableDataMap.contains(variable)

  override def toString(): String = {
    s"PartialCube(cols = ${cubeShape.sideX.partialRange.start} -> ${cubeShape.sideX.partialRange.end}, " +
      s"rows = ${cubeShape.sideY.partialRange.start} -> ${cubeShape.sideY.partialRange.end}, " +
      s"steps = ${cubeShape.sideT.partialRange.start} -> ${cubeShape.sideT.partialRange.end}, " +
      s"variables = ${variableDataMap.keys.mkString(",")})"
  }
}

trait CubeShape {
  def rangeX: Range
  def rangeY: Range
  def rangeT: Range
}

case class CompleteCubeShape(rangeX: Range, rangeY: Range, rangeT: Range) extends CubeShape

case class PartialCubeShape(sideX: PartialCubeSide, sideY: PartialCubeSide, sideT: PartialCubeSide) extends CubeShape {
  override def rangeX: Range = sideX.partialRange
  override def rangeY: Range = sideY.partialRange
  override def rangeT: Range = sideT.partialRange
}

/**
 * Partial when the slice's range differs from the whole axis; padded when its padded range differs
 * from the partial range.
 */
case class PartialCubeSide(completeRange: Range, partialRange: Range, paddedRange: Range) {
  def isPartial: Boolean = completeRange != partialRange
  def isPadded: Boolean = partialRange != paddedRange
}

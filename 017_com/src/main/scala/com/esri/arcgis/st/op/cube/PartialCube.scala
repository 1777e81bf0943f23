/*
 * Holds one piece of a cube, described by a PartialCubeShape whose column, row and step sides each
 * carry complete, partial and padded ranges, together with per-variable data kept in a mutable
 * map. Data is stored and fetched by its variable, so callers should check hasVariableData before
 * getVariableData.
 */
package com.esri.arcgis.st.op.cube

import scala.collection.mutable

class PartialCube(val cubeShape: PartialCubeShape) extends Serializable {

  private val variableDataMap = mutable.HashMap[CubeVariable, PartialVariableData]()

  def variables = variableDataMap.keySet.toSeq

  def addVariableData(variableData: PartialVariableData): Unit = {
    // Adding data for a variable that is already present replaces the earlier entry.
    variableDataMap += (variableData.variable -> variableData)
  }

  def getVariableData(variable: CubeVariable): PartialVariableData = {
    // Throws NoSuchElementException when no data was added for the variable.
    variableDataMap(variable)
  }

  def hasVariableData(variable: CubeVariable): Boolean = {
    variableDataMap.contains(variable)
  }

  override def toString: String = {
    "PartialCube(cols = " + cubeShape.sideX.partialRange.start + " -> " + cubeShape.sideX.partialRange.end +
      ", rows = " + cubeShape.sideY.partialRange.start + " -> " + cubeShape.sideY.partialRange.end +
      ", steps = " + cubeShape.sideT.partialRange.start + " -> " + cubeShape.sideT.partialRange.end +
      ", variables = " + variableDataMap.keys.mkString(",") + ")"
  }
}

trait CubeShape extends Serializable {
  def rangeX: Range
  def rangeY: Range
  def rangeT: Range
}

case class CompleteCubeShape(rangeX: Range, rangeY: Range, rangeT: Range) extends CubeShape

// The ranges of a partial shape are the partial ranges of its sides
case class PartialCubeShape(sideX: PartialCubeSide, sideY: PartialCubeSide, sideT: PartialCubeSide) extends CubeShape {
  override def rangeX: Range = sideX.partialRange
  override def rangeY: Range = sideY.partialRange
  override def rangeT: Range = sideT.partialRange
}

case class PartialCubeSide(completeRange: Range, partialRange: Range, paddedRange: Range) extends Serializable {
  /**
   * True when this piece covers less than its full side, for example complete 0 until 100 against
   * partial 0 until 50.
   */
  def isPartial: Boolean = completeRange != partialRange
  def isPadded: Boolean = partialRange != paddedRange
}

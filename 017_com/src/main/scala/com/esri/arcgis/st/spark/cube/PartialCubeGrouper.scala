/*
 * Splits a cube's X/Y extent into tiles of groupColSize by groupRowSize cells, each widened by
 * padC columns and padR rows. getGroups lists every (column group, row group) whose padded tile
 * covers a cell, so a cell near a tile border lands in several groups. computePartialCubeShape
 * gives the matching shape, which keeps the full time range.
 */
package com.esri.arcgis.st.spark.cube

import com.esri.arcgis.st.op.cube.{CompleteCubeShape, PartialCubeShape, PartialCubeSide}

class PartialCubeGrouper(cubeShape: CompleteCubeShape,
                         groupColSize: Int,
                         groupRowSize: Int,
                         padC: Int,
                         padR: Int) extends Serializable {
  private val minCol = cubeShape.rangeX.start
  private val minRow = cubeShape.rangeY.start

  private val colGroupRange = Range.inclusive(0, dimGroup(cubeShape.rangeX.end, groupColSize, minCol))
  private val rowGroupRange = Range.inclusive(0, dimGroup(cubeShape.rangeY.end, groupRowSize, minRow))

  def getGroups(c: Int, r: Int): Seq[(Int, Int)] = {
    val cGroups = dimGroups(c, padC, groupColSize, minCol, colGroupRange)
    val rGroups = dimGroups(r, padR, groupRowSize, minRow, rowGroupRange)
    val groups = for (r <- rGroups; c <- cGroups) yield c -> r
    groups
  }

  def computePartialCubeShape(groupC: Int, groupR: Int): PartialCubeShape = {
    new PartialCubeShape(
      computePartialCubeSide(groupC, groupColSize, minCol, padC, cubeShape.rangeX),
      computePartialCubeSide(groupR, groupRowSize, minRow, padR, cubeShape.rangeY),
      new PartialCubeSide(cubeShape.rangeT, cubeShape.rangeT, cubeShape.rangeT)
    )
  }

  /**
   * With size 10, min 0, pad 2 and group 2, the partial range is 20 until 30 (capped at the
   * complete end) and the padded range is 18 until 32, unclipped.
   */
  def computePartialCubeSide(group: Int, size: Int, min: Int, pad: Int, complete: Range): PartialCubeSide = {
    val partialStart = (group * size) + min
    val partialEnd = math.min(partialStart + size, complete.end)
    val paddingStart = partialStart - pad
    val paddingEnd = partialEnd + pad
    new PartialCubeSide(complete, Range(partialStart, partialEnd), Range(paddingStart, paddingEnd))
  }

  /**
   * Floors, so cells before min get negative groups, which dimGroups drops.
   */
  private def dimGroup(d: Int, size: Int, min: Int): Int = math.floor((d - min).toDouble / size).toInt

  // groups touched by the padded neighbourhood of d, limited to the valid group range
  private def dimGroups(d: Int, pad: Int, size: Int, min: Int, range: Range): Seq[Int] = {
    // With d = 19, pad 2, size 10 and min 0, this checks 17 to 21 and yields groups 1 and 2.
    Range.inclusive(d - pad, d + pad).map {
      dimGroup(_, size, min)
    }.filter { range.contains }.distinct
  }
}

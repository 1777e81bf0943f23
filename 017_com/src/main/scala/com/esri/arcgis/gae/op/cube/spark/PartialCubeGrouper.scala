package com.esri.arcgis.gae.op.cube.spark

import com.esri.arcgis.gae.op.cube.{CompleteCubeShape, PartialCubeShape, PartialCubeSide}

/**
 * Splits the X/Y plane into tiles of groupColSize by groupRowSize cells, starting at the cube
 * minimum. T is never split.
 */
class PartialCubeGrouper(cubeShape: CompleteCubeShape, groupColSize: Int, groupRowSize: Int, padC: Int, padR: Int) extends Serializable {
  // Min column and row.
  private val minCol = cubeShape.rangeX.start
  private val minRow = cubeShape.rangeY.start
  // Range of group columns and rows.
  private val colGroupRange = Range.inclusive(0, dimGroup(cubeShape.rangeX.end, groupColSize, minCol))
  private val rowGroupRange = Range.inclusive(0, dimGroup(cubeShape.rangeY.end, groupRowSize, minRow))

  /**
    * Get group for given dimension.
    * @param d Dimension.
    * @param size Cube side group size.
    * @param min Cube minimum.
    * @return Dimension group.
    */
  private def dimGroup(d: Int, size: Int, min: Int): Int = {
    // Floor keeps offsets below the minimum negative: d - min = -1 with size 10 gives -1, not 0.
    // Padding past the edge is then filtered out instead of landing in group 0.
    math.floor((d - min) / size.toDouble).toInt
  }

  /**
    * Get groups map which map side to groups.
    * @param d Dimension.
    * @param pad Padding in this dimension.
    * @param size Cube side group size.
    * @param min Cube side minimum.
    * @param range Range of valid groups.
    * @return Sequence of groups.
    */
  private def dimGroups(d: Int, pad: Int, size: Int, min: Int, range: Range): Seq[Int] = {
    // This dimension in terms of groups.
    Range.inclusive(d - pad, d + pad)
      .map(dimGroup(_, size, min))
      .filter(range.contains)
      .distinct
  }

  /**
    * Get groups that pixel goes into, accounting for padding.
    * @param c Column.
    * @param r Row.
    * @return Sequence of two dimensional groups.
    */
  def getGroups(c: Int, r: Int): Seq[(Int, Int)] = {
    // A cell within pad of a tile edge also belongs to the neighbouring tile. With size 10, min 0
    // and pad 2, column 11 spans columns 9..13 and falls in groups 0 and 1.
    val cGroups = dimGroups(c, padC, groupColSize, minCol, colGroupRange)
    val rGroups = dimGroups(r, padR, groupRowSize, minRow, rowGroupRange)
    // Pairs are (column group, row group), with row groups in the outer loop.
    val groups = for (x <- rGroups; y <- cGroups) yield (y,x)
    groups
  }

  /**
    * Compute the partial cube shape given the two dimensional group.
    * @param groupC Column group.
    * @param groupR Row group.
    * @return Partial cube shape.
    */
  def computePartialCubeShape(groupC: Int, groupR: Int): PartialCubeShape = {
    // T keeps the full complete range for the complete, partial and padded sides.
    PartialCubeShape(
      computePartialCubeSide(groupC, groupColSize, minCol, padC, cubeShape.rangeX),
      computePartialCubeSide(groupR, groupRowSize, minRow, padR, cubeShape.rangeY),
      PartialCubeSide(cubeShape.rangeT, cubeShape.rangeT, cubeShape.rangeT)
    )
  }

  def computePartialCubeSide(group: Int, size: Int, min: Int, pad: Int, complete: Range): PartialCubeSide = {
    val partialStart = group * size + min
    // The last tile is clamped to the complete end. With size 10, min 0 and a complete end of 95,
    // group 9 covers 90 until 95.
    val partialEnd = math.min(partialStart + size, complete.end)
    val paddingStart = partialStart - pad
    // Padding is not clamped, so padded bounds may extend beyond the complete range.
    val paddingEnd = partialEnd + pad
    PartialCubeSide(complete, Range(partialStart, partialEnd), Range(paddingStart, paddingEnd))
  }
}

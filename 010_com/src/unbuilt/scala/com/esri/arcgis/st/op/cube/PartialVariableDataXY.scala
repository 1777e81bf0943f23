/*
 * Holds a grid of values for an XY variable, sized to the partial shape's padded column and row
 * ranges and indexed by subtracting each range's start. A cell inside the padded ranges but
 * outside either partial range is padding. Reads and writes outside the padded ranges throw, while
 * isEmpty reports those cells as empty. foreachNonEmpty walks the shape's X range, with Y as the
 * inner loop, and passes each non-null cell to the callback.
 */
package com.esri.arcgis.st.op.cube

class PartialVariableDataXY(variable: CubeVariable,
                            cubeShape: PartialCubeShape) extends PartialVariableData(variable, cubeShape) {

  private val paddedColRange = cubeShape.sideX.paddedRange

  private val paddedRowRange = cubeShape.sideY.paddedRange

  private val partialColRange = cubeShape.sideX.partialRange

  private val partialRowRange = cubeShape.sideY.partialRange

  private val data = Array.ofDim[Any](paddedColRange.size, paddedRowRange.size)

  private val dataColStart = paddedColRange.start

  private val dataRowStart = paddedRowRange.start

  def isPartial(col: Int, row: Int) = partialColRange.contains(col) && partialRowRange.contains(row)

  def isPadding(col: Int, row: Int) = !isPartial(col, row) && paddedColRange.contains(col) && paddedRowRange.contains(row)

  def isPaddingOrPartial(col: Int, row: Int) = paddedColRange.contains(col) && paddedRowRange.contains(row)

  def isEmpty(col: Int, row: Int) = {
    // For example, if padded columns start at 10 and padded rows start at 3, cell (12, 4) is
    // stored at data(2)(1).
    if (!isPaddingOrPartial(col, row)) true else data(col - dataColStart)(row - dataRowStart) == null
  }

  def get(col: Int, row: Int) = {
    if (!isPaddingOrPartial(col, row)) throw new IndexOutOfBoundsException()
    data(col - dataColStart)(row - dataRowStart)
  }

  def set(col: Int, row: Int, value: Any) = {
    if (!isPaddingOrPartial(col, row)) throw new IndexOutOfBoundsException()
    data(col - dataColStart)(row - dataRowStart) = value
  }

  def setWithPadding(col: Int, row: Int, value: Any) = {
    if (!isPaddingOrPartial(col, row)) throw new IndexOutOfBoundsException(s"col=$col,row=$row")
    data(col - dataColStart)(row - dataRowStart) = value
  }

  def foreachNonEmpty(func: (Any) => Unit): Unit = {
    for (x <- cubeShape.rangeX;
         y <- cubeShape.rangeY
         if !isEmpty(x, y)) {
      func(get(x, y))
    }
  }

}

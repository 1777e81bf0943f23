/*
 * Holds values for an XYT variable over the padded column, row and time ranges of a partial cube
 * shape. Values live in a LazyStorageXYT addressed by zero-based offsets from the first element of
 * each range. A coordinate is partial only when it lies in all three partial ranges. It is padding
 * when it lies in all three padded ranges without being partial. get, set and setWithPadding throw
 * IndexOutOfBoundsException outside the padded box, and setWithPadding's message names the
 * coordinates. foreachNonEmpty visits the shape's X, Y and T ranges with time innermost and hands
 * each non-null value to the callback.
 */
package com.esri.arcgis.st.op.cube

class PartialVariableDataXYT(variable: CubeVariable,
                             cubeShape: PartialCubeShape) extends PartialVariableData(variable, cubeShape) {

  private val paddedColRange = cubeShape.sideX.paddedRange

  private val paddedRowRange = cubeShape.sideY.paddedRange

  private val paddedTimeStepRange = cubeShape.sideT.paddedRange

  private val partialColRange = cubeShape.sideX.partialRange

  private val partialRowRange = cubeShape.sideY.partialRange

  private val partialTimeStepRange = cubeShape.sideT.partialRange

  /**
   * This field is public, so code can reach the storage directly with zero-based offsets and skip
   * the padded-range check done by get and set.
   */
  val data = new LazyStorageXYT(paddedColRange.size, paddedRowRange.size, paddedTimeStepRange.size)

  private val dataColStart = paddedColRange.head

  private val dataRowStart = paddedRowRange.head

  private val dataTimeStart = paddedTimeStepRange.head

  def isPartial(col: Int, row: Int, timeStep: Int) = {
    partialColRange.contains(col) && partialRowRange.contains(row) && partialTimeStepRange.contains(timeStep)
  }

  def isPadding(col: Int, row: Int, timeStep: Int) = {
    !isPartial(col, row, timeStep) && paddedColRange.contains(col) && paddedRowRange.contains(row) && paddedTimeStepRange.contains(timeStep)
  }

  def isPaddingOrPartial(col: Int, row: Int, timeStep: Int) = {
    paddedColRange.contains(col) && paddedRowRange.contains(row) && paddedTimeStepRange.contains(timeStep)
  }

  def isEmpty(col: Int, row: Int, timeStep: Int) = {
    if (!isPaddingOrPartial(col, row, timeStep)) true else data(col - dataColStart, row - dataRowStart, timeStep - dataTimeStart) == null
  }

  def get(col: Int, row: Int, timeStep: Int) = {
    if (!isPaddingOrPartial(col, row, timeStep)) throw new IndexOutOfBoundsException()
    data(col - dataColStart, row - dataRowStart, timeStep - dataTimeStart)
  }

  def set(col: Int, row: Int, timeStep: Int, value: Any) = {
    if (!isPaddingOrPartial(col, row, timeStep)) throw new IndexOutOfBoundsException()
    data(col - dataColStart, row - dataRowStart, timeStep - dataTimeStart) = value
  }

  def setWithPadding(col: Int, row: Int, timeStep: Int, value: Any) = {
    if (!isPaddingOrPartial(col, row, timeStep)) throw new IndexOutOfBoundsException(s"col=$col,row=$row,step=$timeStep")
    data(col - dataColStart, row - dataRowStart, timeStep - dataTimeStart) = value
  }

  def foreachNonEmpty(func: (Any) => Unit): Unit = {
    for (x <- cubeShape.rangeX;
         y <- cubeShape.rangeY;
         t <- cubeShape.rangeT
         if !isEmpty(x, y, t)) {
      func(get(x, y, t))
    }
  }

}

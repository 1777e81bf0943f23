/*
 * Holds one cube variable's values for a partial cube, in storage sized to the padded ranges of
 * the cube shape. The companion picks the storage by the variable's dimensionality: a 2D array for
 * XY, a LazyStorageXYT for XYT, a 1D array for T, and a single field for Scalar. Each indexed
 * class turns absolute coordinates into storage indices by subtracting the start of the padded
 * range. A null value marks an empty cell. foreachNonEmpty walks the shape's own ranges and skips
 * empty cells.
 */
package com.esri.arcgis.gae.op.cube

abstract class PartialVariableData(val variable: CubeVariable, val cubeShape: PartialCubeShape) {
  def foreachNonEmpty(func: Any => Unit): Unit
}

object PartialVariableData {
  /**
   * The match has no default case, so a dimensionality that none of the four cases matches throws
   * a MatchError.
   */
  def apply(variable: CubeVariable, cubeShape: PartialCubeShape): PartialVariableData = {
    variable.dimensionality match {
      case CubeDimensionality.XYT => new PartialVariableDataXYT(variable, cubeShape)
      case CubeDimensionality.XY => new PartialVariableDataXY(variable, cubeShape)
      case CubeDimensionality.T => new PartialVariableDataT(variable, cubeShape)
      case CubeDimensionality.Scalar => new PartialVariableDataScalar(variable, cubeShape)
    }
  }
}

class PartialVariableDataXY(variable: CubeVariable, cubeShape: PartialCubeShape)
  extends PartialVariableData(variable, cubeShape) {

  /**
   * Storage covers only the padded ranges. A cell is partial when it lies in both partial ranges,
   * and padding when it lies inside the padded ranges but is not partial.
   */
  private val paddedColRange = cubeShape.sideX.paddedRange
  private val paddedRowRange = cubeShape.sideY.paddedRange
  private val partialColRange = cubeShape.sideX.partialRange
  private val partialRowRange = cubeShape.sideY.partialRange
  /**
   * Array.ofDim of Any fills every slot with null, so every cell starts empty. The first index is
   * the column and the second is the row.
   */
  private val data: Array[Array[Any]] = Array.ofDim(paddedColRange.size, paddedRowRange.size)
  /**
   * Example: with a padded column range of 10 until 20, column 12 is stored at index 12 - 10 = 2.
   */
  private val dataColStart = paddedColRange.start
  private val dataRowStart = paddedRowRange.start

  def isPartial(col: Int, row: Int): Boolean = partialColRange.contains(col) && partialRowRange.contains(row)

  def isPadding(col: Int, row: Int): Boolean = {
    !isPartial(col, row) && paddedColRange.contains(col) && paddedRowRange.contains(row)
  }

  def isPaddingOrPartial(col: Int, row: Int): Boolean = {
    paddedColRange.contains(col) && paddedRowRange.contains(row)
  }

  /**
   * Outside the padded ranges this returns true instead of throwing. That lets foreachNonEmpty
   * iterate rangeX and rangeY past the storage without get ever failing.
   */
  def isEmpty(col: Int, row: Int): Boolean = {
    if (isPaddingOrPartial(col, row)) {
      data(col - dataColStart)(row - dataRowStart) == null
    } else {
      true
    }
  }

  def get(col: Int, row: Int): Any = {
    if (!isPaddingOrPartial(col, row)) throw new IndexOutOfBoundsException
    data(col - dataColStart)(row - dataRowStart)
  }

  /**
   * Storing null here makes the cell read as empty again in isEmpty and foreachNonEmpty.
   */
  def set(col: Int, row: Int, value: Any): Unit = {
    if (!isPaddingOrPartial(col, row)) throw new IndexOutOfBoundsException
    data(col - dataColStart)(row - dataRowStart) = value
  }

  /**
   * It does the same bounds check and write as set, but the exception names the offending
   * coordinates.
   */
  def setWithPadding(col: Int, row: Int, value: Any): Unit = {
    if (!isPaddingOrPartial(col, row)) throw new IndexOutOfBoundsException(
      s"col=$col,row=$row")
    data(col - dataColStart)(row - dataRowStart) = value
  }

  override def foreachNonEmpty(func: (Any) => Unit): Unit = {
    // X is the outer loop and Y the inner loop. The isEmpty filter runs before get, so get is
    // reached only for non-null cells inside storage.
    for (x <- cubeShape.rangeX; y <- cubeShape.rangeY; if !isEmpty(x, y)) {
      func(get(x, y))
    }
  }
}

class PartialVariableDataXYT(variable: CubeVariable, cubeShape: PartialCubeShape)
  extends PartialVariableData(variable, cubeShape) {

  private val paddedColRange = cubeShape.sideX.paddedRange
  private val paddedRowRange = cubeShape.sideY.paddedRange
  private val paddedTimeStepRange = cubeShape.sideT.paddedRange
  private val partialColRange = cubeShape.sideX.partialRange
  private val partialRowRange = cubeShape.sideY.partialRange
  private val partialTimeStepRange = cubeShape.sideT.partialRange
  /**
   * Unlike the XY array, this storage is public. It is indexed by zero-based offsets from the
   * padded starts computed below.
   */
  val data = new LazyStorageXYT(paddedColRange.size, paddedRowRange.size, paddedTimeStepRange.size)
  /**
   * head throws NoSuchElementException on an empty range, so an empty padded side fails when the
   * object is built.
   */
  private val dataColStart = paddedColRange.head
  private val dataRowStart = paddedRowRange.head
  private val dataTimeStart = paddedTimeStepRange.head

  def isPartial(col: Int, row: Int, timeStep: Int): Boolean = {
    partialColRange.contains(col) && partialRowRange.contains(row) && partialTimeStepRange.contains(timeStep)
  }

  def isPadding(col: Int, row: Int, timeStep: Int): Boolean = {
    !isPartial(col, row, timeStep) &&
      paddedColRange.contains(col) && paddedRowRange.contains(row) && paddedTimeStepRange.contains(timeStep)
  }

  def isPaddingOrPartial(col: Int, row: Int, timeStep: Int): Boolean = {
    paddedColRange.contains(col) && paddedRowRange.contains(row) && paddedTimeStepRange.contains(timeStep)
  }

  /**
   * Like the XY version, this treats any cell outside the padded ranges as empty rather than
   * throwing.
   */
  def isEmpty(col: Int, row: Int, timeStep: Int): Boolean = {
    if (isPaddingOrPartial(col, row, timeStep)) {
      data(col - dataColStart, row - dataRowStart, timeStep - dataTimeStart) == null
    } else {
      true
    }
  }

  def get(col: Int, row: Int, timeStep: Int): Any = {
    if (!isPaddingOrPartial(col, row, timeStep)) throw new IndexOutOfBoundsException
    data(col - dataColStart, row - dataRowStart, timeStep - dataTimeStart)
  }

  def set(col: Int, row: Int, timeStep: Int, value: Any): Unit = {
    if (!isPaddingOrPartial(col, row, timeStep)) throw new IndexOutOfBoundsException
    data(col - dataColStart, row - dataRowStart, timeStep - dataTimeStart) = value
  }

  def setWithPadding(col: Int, row: Int, timeStep: Int, value: Any): Unit = {
    if (!isPaddingOrPartial(col, row, timeStep)) throw new IndexOutOfBoundsException(
      s"col=$col,row=$row,step=$timeStep")
    data(col - dataColStart, row - dataRowStart, timeStep - dataTimeStart) = value
  }

  override def foreachNonEmpty(func: (Any) => Unit): Unit = {
    // The visit order is X, then Y, then time step innermost.
    for (x <- cubeShape.rangeX; y <- cubeShape.rangeY; t <- cubeShape.rangeT; if !isEmpty(x, y, t)) {
      func(get(x, y, t))
    }
  }
}

class PartialVariableDataT(variable: CubeVariable, cubeShape: PartialCubeShape)
  extends PartialVariableData(variable, cubeShape) {

  private val paddedTimeStepRange = cubeShape.sideT.paddedRange
  private val partialTimeStepRange = cubeShape.sideT.partialRange
  private val dataTimeStart = paddedTimeStepRange.head
  /**
   * A new Array[Any] is filled with null, so every time step starts empty.
   */
  private val data = new Array[Any](paddedTimeStepRange.size)

  def isPartial(timeStep: Int): Boolean = partialTimeStepRange.contains(timeStep)

  def isPadding(timeStep: Int): Boolean = !isPartial(timeStep) && paddedTimeStepRange.contains(timeStep)

  def isPaddingOrPartial(timeStep: Int): Boolean = paddedTimeStepRange.contains(timeStep)

  def isEmpty(timeStep: Int): Boolean = {
    if (isPaddingOrPartial(timeStep)) {
      data(timeStep - dataTimeStart) == null
    } else {
      true
    }
  }

  def get(timeStep: Int): Any = {
    if (!isPaddingOrPartial(timeStep)) throw new IndexOutOfBoundsException
    data(timeStep - dataTimeStart)
  }

  def set(timeStep: Int, value: Any): Unit = {
    if (!isPaddingOrPartial(timeStep)) throw new IndexOutOfBoundsException
    data(timeStep - dataTimeStart) = value
  }

  override def foreachNonEmpty(func: (Any) => Unit): Unit = {
    for (t <- cubeShape.rangeT; if !isEmpty(t)) {
      func(get(t))
    }
  }
}

class PartialVariableDataScalar(variable: CubeVariable, cubeShape: PartialCubeShape)
  extends PartialVariableData(variable, cubeShape) {

  /**
   * The default initializer `_` sets an Any field to null, so the value starts empty until set is
   * called.
   */
  private var data: Any = _

  def isEmpty: Boolean = data == null

  def get: Any = data

  def set(value: Any): Unit = {
    data = value
  }

  override def foreachNonEmpty(func: (Any) => Unit): Unit = {
    // func runs at most once, and only after a non-null value has been set.
    if (!isEmpty) func(get)
  }
}

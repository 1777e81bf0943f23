/*
 * Holds one cube variable's cell values for a partial region of the cube, in storage shaped to the
 * variable's dimensionality. The companion's apply picks one of four concrete classes from that
 * dimensionality. The grid classes size their storage from each side's padded range and shift
 * incoming coordinates by that range's first value, so cube coordinates map to zero-based indices.
 * Reads and writes outside the padded range throw IndexOutOfBoundsException, whereas isEmpty
 * reports such cells as empty, so foreachNonEmpty can walk the shape's ranges and pass only
 * non-null values that are actually stored.
 */
package com.esri.arcgis.st.op.cube

abstract class PartialVariableData(val variable: CubeVariable, val cubeShape: PartialCubeShape) extends Serializable {

  /**
   * Applies func to each stored non-null value; each concrete class decides which cells it walks.
   */
  def foreachNonEmpty(func: Any => Unit)
}

object PartialVariableData extends Serializable {

  /*
  Puts variable and shape together and instantiates the concrete class
  matching the dimensionality of the variable.
   */
  def apply(variable: CubeVariable, cubeShape: PartialCubeShape): PartialVariableData = {
    // A dimensionality other than these four makes the match throw MatchError.
    variable.dimensionality match {
      case CubeDimensionality.XYT =>
        new PartialVariableDataXYT(variable, cubeShape)
      case CubeDimensionality.XY =>
        new PartialVariableDataXY(variable, cubeShape)
      case CubeDimensionality.T =>
        new PartialVariableDataT(variable, cubeShape)
      case CubeDimensionality.Scalar =>
        new PartialVariableDataScalar(variable, cubeShape)
    }
  }
}

class PartialVariableDataXY(variable: CubeVariable, cubeShape: PartialCubeShape)
  extends PartialVariableData(variable, cubeShape) {

  /**
   * The padded ranges bound both the storage and the accepted coordinates; the partial ranges
   * below only classify cells for isPartial and isPadding.
   */
  private val paddedColRange = cubeShape.sideX.paddedRange
  private val paddedRowRange = cubeShape.sideY.paddedRange

  private val partialColRange = cubeShape.sideX.partialRange
  private val partialRowRange = cubeShape.sideY.partialRange

  /**
   * Indexed first by column, then by row; every cell starts as null, which isEmpty treats as no
   * value.
   */
  private val data: Array[Array[Any]] = Array.ofDim[Any](paddedColRange.size, paddedRowRange.size)

  // offsets for lookup into data array
  private val dataColStart = paddedColRange.start
  private val dataRowStart = paddedRowRange.start

  /**
   * A padding cell is one inside the padded range but outside the partial range;
   * isPaddingOrPartial accepts both kinds.
   */
  def isPartial(col: Int, row: Int) =
    partialColRange.contains(col) && partialRowRange.contains(row)

  def isPadding(col: Int, row: Int) =
    ! isPartial(col, row) &&
    paddedColRange.contains(col) && paddedRowRange.contains(row)

  def isPaddingOrPartial(col: Int, row: Int) =
    paddedColRange.contains(col) && paddedRowRange.contains(row)

  /**
   * Coordinates outside the padded range count as empty rather than throwing, which lets
   * foreachNonEmpty probe any coordinate.
   */
  def isEmpty(col: Int, row: Int) =
    if (!isPaddingOrPartial(col, row)) {
      true
    } else {
      data(col - dataColStart)(row - dataRowStart) == null
    }

  def get(col: Int, row: Int): Any =
    if (!isPaddingOrPartial(col, row))
      throw new IndexOutOfBoundsException
    else {
      data(col - dataColStart)(row - dataRowStart)
    }

  /**
   * Checks the same bounds as setWithPadding; only the exception message differs.
   */
  def set(col: Int, row: Int, value: Any): Unit =
    if (! isPaddingOrPartial(col, row))
      throw new IndexOutOfBoundsException
    else
      data(col - dataColStart)(row - dataRowStart) = value

  // padding and partial cells
  def setWithPadding(col: Int, row: Int, value: Any): Unit =
    if (! isPaddingOrPartial(col, row))
      throw new IndexOutOfBoundsException(s"col=$col,row=$row")
    else
      data(col - dataColStart)(row - dataRowStart) = value

  /**
   * Visits columns in the outer loop and rows in the inner loop, so func sees values column by
   * column.
   */
  def foreachNonEmpty(func: Any => Unit): Unit = {
    for {
      x <- cubeShape.rangeX
      y <- cubeShape.rangeY
      if ! isEmpty(x, y)
    } {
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
   * Addressed with zero-based (column, row, time step) offsets computed from the starts below.
   */
  val data = new LazyStorageXYT(paddedColRange.size, paddedRowRange.size, paddedTimeStepRange.size)

  // offsets for lookup into data array
  private val dataColStart = paddedColRange.head
  private val dataRowStart = paddedRowRange.head
  private val dataTimeStart = paddedTimeStepRange.head

  def isPartial(col: Int, row: Int, timeStep: Int) =
    partialColRange.contains(col) && partialRowRange.contains(row) && partialTimeStepRange.contains(timeStep)

  def isPadding(col: Int, row: Int, timeStep: Int) =
    !isPartial(col, row, timeStep) &&
      paddedColRange.contains(col) && paddedRowRange.contains(row) && paddedTimeStepRange.contains(timeStep)

  def isPaddingOrPartial(col: Int, row: Int, timeStep: Int) =
    paddedColRange.contains(col) && paddedRowRange.contains(row) && paddedTimeStepRange.contains(timeStep)

  def isEmpty(col: Int, row: Int, timeStep: Int) =
    if (!isPaddingOrPartial(col, row, timeStep)) {
      true
    } else {
      data(col - dataColStart, row - dataRowStart, timeStep - dataTimeStart) == null
    }

  def get(col: Int, row: Int, timeStep: Int): Any =
    if (!isPaddingOrPartial(col, row, timeStep))
      throw new IndexOutOfBoundsException
    else {
      data(col - dataColStart, row - dataRowStart, timeStep - dataTimeStart)
    }

  def set(col: Int, row: Int, timeStep: Int, value: Any): Unit = {
    if (!isPaddingOrPartial(col, row, timeStep))
      throw new IndexOutOfBoundsException
    else
      data(col - dataColStart, row - dataRowStart, timeStep - dataTimeStart) = value
  }

  // padding and partial cells
  def setWithPadding(col: Int, row: Int, timeStep: Int, value: Any): Unit =
    if (!isPaddingOrPartial(col, row, timeStep))
      throw new IndexOutOfBoundsException(s"col=$col,row=$row,step=$timeStep")
    else
      data(col - dataColStart, row - dataRowStart, timeStep - dataTimeStart) = value

  /**
   * The time step varies fastest, then the row, then the column.
   */
  def foreachNonEmpty(func: Any => Unit): Unit = {
    for {
      x <- cubeShape.rangeX
      y <- cubeShape.rangeY
      t <- cubeShape.rangeT
      if ! isEmpty(x, y, t)
    } {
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
   * One slot per padded time step; a slot stays null until set.
   */
  private val data = new Array[Any](paddedTimeStepRange.size)

  def isPartial(timeStep: Int) = partialTimeStepRange.contains(timeStep)

  def isPadding(timeStep: Int) = !isPartial(timeStep) && paddedTimeStepRange.contains(timeStep)

  def isPaddingOrPartial(timeStep: Int) = paddedTimeStepRange.contains(timeStep)

  def isEmpty(timeStep: Int) =
    if (!isPaddingOrPartial(timeStep)) {
      true
    } else {
      data(timeStep - dataTimeStart) == null
    }

  def get(timeStep: Int): Any =
    if (!isPaddingOrPartial(timeStep))
      throw new IndexOutOfBoundsException
    else {
      data(timeStep - dataTimeStart)
    }

  def set(timeStep: Int, value: Any): Unit = {
    if (!isPaddingOrPartial(timeStep))
      throw new IndexOutOfBoundsException
    else
      data(timeStep - dataTimeStart) = value
  }

  def foreachNonEmpty(func: Any => Unit): Unit = {
    for {
      t <- cubeShape.rangeT
       if ! isEmpty(t)
    } {
      func(get(t))
    }
  }
}

class PartialVariableDataScalar(variable: CubeVariable, cubeShape: PartialCubeShape)
  extends PartialVariableData(variable, cubeShape) {

  /**
   * Starts as null, so the value is empty until set; setting null empties it again.
   */
  private var data: Any = _

  def isEmpty: Boolean = data == null

  def get: Any = data

  def set(value: Any): Unit = data = value

  /**
   * Calls func at most once, and only when a value is held.
   */
  def foreachNonEmpty(func: Any => Unit): Unit = if (! isEmpty) func(get)
}

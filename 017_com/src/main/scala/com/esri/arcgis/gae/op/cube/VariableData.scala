/*
 * Collects the full values of one cube variable from partial pieces. The factory picks a storage
 * class from the variable's dimensionality. Each class sizes its storage from the complete shape's
 * ranges and turns absolute indices into zero-based ones by subtracting each range's start. merge
 * checks that a piece belongs to the same variable and lies within the complete ranges, casts it
 * to the matching partial type and copies every cell of its partial ranges, so a later merge
 * overwrites cells that are already set.
 */
package com.esri.arcgis.gae.op.cube

/** Variable data (values). */
abstract class VariableData(val variable: CubeVariable, val shape: CompleteCubeShape) {
  def merge(partialData: PartialVariableData): Unit
}

object VariableData {
  /**
   * Each merge casts its argument to the partial class that matches the class chosen here, so a
   * partial piece of a different dimensionality fails at that cast.
   */
  def apply(variable: CubeVariable, shape: CompleteCubeShape): VariableData = {
    variable.dimensionality match {
      case CubeDimensionality.XYT => new VariableDataXYT(variable, shape)
      case CubeDimensionality.XY => new VariableDataXY(variable, shape)
      case CubeDimensionality.T => new VariableDataT(variable, shape)
      case CubeDimensionality.Scalar => new VariableDataScalar(variable, shape)
    }
  }
}

class VariableDataXYT(variable: CubeVariable, shape: CompleteCubeShape)
  extends VariableData(variable, shape) {

  /** Combined data accumulated from partial data values. */
  private val data = new LazyStorageXYT(shape.rangeX.size, shape.rangeY.size, shape.rangeT.size)
  /**
   * With rangeX 10 until 20, storage has size 10 and start 10, so absolute x = 13 lands at index
   * 3.
   */
  private val dataXStart = shape.rangeX.start
  private val dataYStart = shape.rangeY.start
  private val dataTStart = shape.rangeT.start

  /** Merge the partial data into existing complete data. */
  override def merge(partialData: PartialVariableData): Unit = {
    require(partialData.variable == variable)
    // containsSlice needs the partial range to appear as one contiguous run inside the complete
    // range; otherwise IllegalArgumentException is thrown before any cell is written.
    require(shape.rangeX.containsSlice(partialData.cubeShape.sideX.partialRange))
    require(shape.rangeY.containsSlice(partialData.cubeShape.sideY.partialRange))
    require(shape.rangeT.containsSlice(partialData.cubeShape.sideT.partialRange))

    // Throws ClassCastException if the piece is not XYT data, even after the checks above pass.
    val dataXYT = partialData.asInstanceOf[PartialVariableDataXYT]
    for (x <- partialData.cubeShape.sideX.partialRange;
         y <- partialData.cubeShape.sideY.partialRange;
         t <- partialData.cubeShape.sideT.partialRange) {
      set(x, y, t, dataXYT.get(x, y, t))
    }
  }

  def set(x: Int, y: Int, t: Int, value: Any) = data(x - dataXStart, y - dataYStart, t - dataTStart) = value

  def get(x: Int, y: Int, t: Int) = data(x - dataXStart, y - dataYStart, t - dataTStart)

  /**
   * Takes raw storage indices without the offset, so each index runs from 0 to its range size
   * minus 1.
   */
  def getZeroBased(x: Int, y: Int, t: Int) = data(x, y, t)
}

class VariableDataXY(variable: CubeVariable, shape: CompleteCubeShape)
  extends VariableData(variable, shape) {

  /** Combined data accumulated from partial data values. */
  private val data = Array.ofDim[Any](shape.rangeX.size, shape.rangeY.size)
  private val dataXStart = shape.rangeX.start
  private val dataYStart = shape.rangeY.start

  /** Merge the partial data into existing complete data. */
  override def merge(partialData: PartialVariableData): Unit = {
    require(partialData.variable == variable)
    require(shape.rangeX.containsSlice(partialData.cubeShape.sideX.partialRange))
    require(shape.rangeY.containsSlice(partialData.cubeShape.sideY.partialRange))

    val dataXY = partialData.asInstanceOf[PartialVariableDataXY]
    for (x <- partialData.cubeShape.sideX.partialRange;
         y <- partialData.cubeShape.sideY.partialRange) {
      set(x, y, dataXY.get(x, y))
    }
  }

  def set(x: Int, y: Int, value: Any) = data(x - dataXStart)(y - dataYStart) = value

  def get(x: Int, y: Int) = data(x - dataXStart)(y - dataYStart)

  def getZeroBased(x: Int, y: Int) = data(x)(y)
}

class VariableDataT(variable: CubeVariable, cubeShape: CompleteCubeShape)
  extends VariableData(variable, cubeShape) {

  /** Combined data accumulated from partial data values. */
  private val data = new Array[Any](cubeShape.rangeT.size)
  private val dataTimeStart = cubeShape.rangeT.start

  def get(timeStep: Int) = data(timeStep - dataTimeStart)

  def set(timeStep: Int, value: Any) = data(timeStep - dataTimeStart) = value

  /** Merge the partial data into existing complete data. */
  override def merge(partialData: PartialVariableData): Unit = {
    require(partialData.variable == variable)
    // The shape from the base class is the same object as cubeShape.
    require(shape.rangeT.containsSlice(partialData.cubeShape.sideT.partialRange))

    val dataT = partialData.asInstanceOf[PartialVariableDataT]
    for (t <- partialData.cubeShape.sideT.partialRange) {
      set(t, dataT.get(t))
    }
  }
}

class VariableDataScalar(variable: CubeVariable, shape: CompleteCubeShape)
  extends VariableData(variable, shape) {

  /** Combined data accumulated from partial data values. */
  private var data: Any = _

  /** Merge the partial data into existing complete data. */
  override def merge(partialData: PartialVariableData): Unit = {
    require(partialData.variable == variable)

    // The scalar has no ranges, so only the variable is checked, and each merge replaces the
    // earlier value.
    data = partialData.asInstanceOf[PartialVariableDataScalar].get
  }

  def set(value: Any) = data = value

  def get = data
}

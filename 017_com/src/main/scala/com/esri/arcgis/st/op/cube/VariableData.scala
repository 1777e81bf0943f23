/*
 * Holds the complete values of one cube variable in storage shaped by that variable's
 * dimensionality, and fills that storage by merging partial pieces into it. The factory picks the
 * subclass. Each subclass keeps its values in zero-based storage and converts cube coordinates by
 * subtracting each range's start. Before copying a piece cell by cell, merge checks that the piece
 * has the same variable and, for the array layouts, that its ranges lie within the full ranges.
 */
package com.esri.arcgis.st.op.cube

object VariableData extends Serializable {
  /**
   * Chooses the storage layout from the variable's dimensionality, so callers get the right
   * subclass without naming it.
   */
  def apply(variable: CubeVariable, shape: CompleteCubeShape) = variable.dimensionality match {
    case CubeDimensionality.XYT => new VariableDataXYT(variable, shape)
    case CubeDimensionality.XY => new VariableDataXY(variable, shape)
    case CubeDimensionality.T => new VariableDataT(variable, shape)
    case CubeDimensionality.Scalar => new VariableDataScalar(variable, shape)
  }
}

abstract class VariableData(val variable: CubeVariable, val shape: CompleteCubeShape) extends Serializable {
  /**
   * The subclasses reject a piece of another variable and cast it to their matching partial type,
   * so a piece of the wrong kind throws a ClassCastException.
   */
  def merge(partialData: PartialVariableData): Unit
}

class VariableDataXYT(variable: CubeVariable, shape: CompleteCubeShape) extends VariableData(variable, shape) {

  private val data = new LazyStorageXYT(shape.rangeX.size, shape.rangeY.size, shape.rangeT.size)
  /**
   * These starts convert cube coordinates to zero-based indices; for example, if rangeX starts at
   * 10, then x = 12 lands at index 2.
   */
  private val dataXStart = shape.rangeX.start
  private val dataYStart = shape.rangeY.start
  private val dataTStart = shape.rangeT.start

  def set(x: Int, y: Int, t: Int, value: Any): Unit = {
    data(x - dataXStart, y - dataYStart, t - dataTStart) = value
  }

  def get(x: Int, y: Int, t: Int) = data(x - dataXStart, y - dataYStart, t - dataTStart)

  /**
   * Indexes the storage directly with no start offset, for callers that already hold zero-based
   * positions.
   */
  def getZeroBased(x: Int, y: Int, t: Int) = data(x, y, t)

  override def merge(partialData: PartialVariableData): Unit = {
    require(partialData.variable == variable)
    // containsSlice needs the partial range to appear contiguously inside the full range; an empty
    // partial range passes, and the loops below then write nothing.
    require(shape.rangeX.containsSlice(partialData.cubeShape.sideX.partialRange))
    require(shape.rangeY.containsSlice(partialData.cubeShape.sideY.partialRange))
    require(shape.rangeT.containsSlice(partialData.cubeShape.sideT.partialRange))
    val dataXYT = partialData.asInstanceOf[PartialVariableDataXYT]
    partialData.cubeShape.sideX.partialRange.foreach { x =>
      partialData.cubeShape.sideY.partialRange.foreach { y =>
        partialData.cubeShape.sideT.partialRange.foreach { t =>
          // Each cell from the piece overwrites whatever the full store held at that coordinate,
          // so when pieces overlap, the one merged last wins.
          set(x, y, t, dataXYT.get(x, y, t))
        }
      }
    }
  }

}

class VariableDataXY(variable: CubeVariable, shape: CompleteCubeShape) extends VariableData(variable, shape) {
  /**
   * A plain two-dimensional array whose cells are null until they are set or merged.
   */
  private val data = Array.ofDim[Any](shape.rangeX.size, shape.rangeY.size)
  private val dataXStart = shape.rangeX.start
  private val dataYStart = shape.rangeY.start

  def set(x: Int, y: Int, value: Any): Unit = {
    data(x - dataXStart)(y - dataYStart) = value
  }

  def get(x: Int, y: Int) = data(x - dataXStart)(y - dataYStart)

  def getZeroBased(x: Int, y: Int) = data(x)(y)

  override def merge(partialData: PartialVariableData): Unit = {
    require(partialData.variable == variable)
    require(shape.rangeX.containsSlice(partialData.cubeShape.sideX.partialRange))
    require(shape.rangeY.containsSlice(partialData.cubeShape.sideY.partialRange))
    val dataXY = partialData.asInstanceOf[PartialVariableDataXY]
    partialData.cubeShape.sideX.partialRange.foreach { x =>
      partialData.cubeShape.sideY.partialRange.foreach { y =>
        set(x, y, dataXY.get(x, y))
      }
    }
  }
}

class VariableDataT(variable: CubeVariable, cubeShape: CompleteCubeShape) extends VariableData(variable, cubeShape) {

  /**
   * Sized from the inherited shape, which is the same object passed in as cubeShape.
   */
  private val data = new Array[Any](shape.rangeT.size)
  private val dataTimeStart = shape.rangeT.start

  def get(timeStep: Int) = data(timeStep - dataTimeStart)

  def set(timeStep: Int, value: Any): Unit = {
    data(timeStep - dataTimeStart) = value
  }

  def merge(partialData: PartialVariableData): Unit = {
    require(partialData.variable == variable)
    require(shape.rangeT.containsSlice(partialData.cubeShape.sideT.partialRange))
    val dataT = partialData.asInstanceOf[PartialVariableDataT]
    partialData.cubeShape.sideT.partialRange.foreach {t => set(t, dataT.get(t)) }
  }
}

class VariableDataScalar(variable: CubeVariable, shape: CompleteCubeShape) extends VariableData(variable, shape) {

  /**
   * Null until set or merge assigns it.
   */
  private var data: Any = _

  def set(value: Any): Unit = {
    data = value
  }

  def get = data

  /**
   * A scalar has no coordinates, so there are no range checks; the piece's value simply replaces
   * the stored one.
   */
  override def merge(partialData: PartialVariableData): Unit = {
    require(partialData.variable == variable)
    data = partialData.asInstanceOf[PartialVariableDataScalar].get
  }

}

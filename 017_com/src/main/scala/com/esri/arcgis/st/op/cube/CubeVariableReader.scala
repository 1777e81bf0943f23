/*
 * Typed readers over partial variable data, one per cube dimensionality: XYT, XY, T and scalar.
 * The factory looks at the variable's dimensionality, casts the data to the matching partial-data
 * class and wraps it in a reader. Each reader then passes its emptiness checks and element reads
 * to that data and casts each element to T. isDefined is worked out as the negation of isEmpty.
 */
package com.esri.arcgis.st.op.cube

sealed trait CubeVariableReaderXY[T <: AnyVal] extends CubeVariableReader[T] {
  def isDefined(x: Int, y: Int): Boolean = !isEmpty(x, y)
  def isEmpty(x: Int, y: Int): Boolean
  def get(x: Int, y: Int): T
}
sealed trait CubeVariableReaderXYT[T <: AnyVal] extends CubeVariableReader[T] {
  def isDefined(x: Int, y: Int, t: Int): Boolean = !isEmpty(x, y, t)
  def isEmpty(x: Int, y: Int, t: Int): Boolean
  def get(x: Int, y: Int, t: Int): T
}
sealed trait CubeVariableReaderScalar[T <: AnyVal] extends CubeVariableReader[T] {
  def isDefined: Boolean = !isEmpty
  def isEmpty: Boolean
  def get(): T
}
sealed trait CubeVariableReader[T <: AnyVal] {
  def cubeShape: CubeShape
}

object CubeVariableReader {

  /**
   * The match handles all four dimensionalities. If data is not the subclass that its
   * dimensionality names, asInstanceOf throws ClassCastException here, before any element is read.
   * The requested T is not checked against the stored values.
   */
  def apply[T <: AnyVal](data: PartialVariableData): CubeVariableReader[T] = {
    data.variable.dimensionality match {
      case CubeDimensionality.XYT => new PartialVariableReaderXYT[T](data.asInstanceOf[PartialVariableDataXYT])
      case CubeDimensionality.XY => new PartialVariableReaderXY[T](data.asInstanceOf[PartialVariableDataXY])
      case CubeDimensionality.T => new PartialVariableReaderT[T](data.asInstanceOf[PartialVariableDataT])
      case CubeDimensionality.Scalar => new PartialVariableReaderScalar[T](data.asInstanceOf[PartialVariableDataScalar])
    }
  }

}

class PartialVariableReaderXYT[T <: AnyVal](data: PartialVariableDataXYT)
  extends CubeVariableReaderXYT[T] {
  override def cubeShape = data.cubeShape
  override def isEmpty(x: Int, y: Int, t: Int) = data.isEmpty(x, y, t)
  /**
   * T is erased, so this cast is unchecked; a wrong T fails only where the caller uses the value
   * as T.
   */
  override def get(x: Int, y: Int, t: Int) = data.get(x, y, t).asInstanceOf[T]
}

class PartialVariableReaderXY[T <: AnyVal](data: PartialVariableDataXY)
  extends CubeVariableReaderXY[T] {
  override def cubeShape = data.cubeShape
  override def isEmpty(x: Int, y: Int) = data.isEmpty(x, y)
  override def get(x: Int, y: Int) = data.get(x, y).asInstanceOf[T]
}

class PartialVariableReaderT[T <: AnyVal](data: PartialVariableDataT)
  extends CubeVariableReaderT[T] {
  override def cubeShape = data.cubeShape
  override def isEmpty(t: Int) = data.isEmpty(t)
  override def get(t: Int) = data.get(t).asInstanceOf[T]
}

class PartialVariableReaderScalar[T <: AnyVal](data: PartialVariableDataScalar)
  extends CubeVariableReaderScalar[T] {
  override def cubeShape = data.cubeShape
  override def isEmpty = data.isEmpty
  override def get() = data.get.asInstanceOf[T]
}

sealed trait CubeVariableReaderT[T <: AnyVal] extends CubeVariableReader[T] {
  def cubeShape: CubeShape
  def isEmpty(t: Int): Boolean
  def get(t: Int): T
}

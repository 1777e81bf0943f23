/*
 * Gives typed read access to one variable's partial data, shaped by its dimensionality. The
 * companion's apply matches on data.variable.dimensionality, casts the data to the matching
 * PartialVariableData subtype and wraps it in an x-y-t, x-y, time-only or single-value reader. It
 * returns the base trait, so callers match on the sealed subtypes to reach isEmpty and get, which
 * each concrete reader forwards to the data.
 */
package com.esri.arcgis.gae
package op.cube

sealed trait CubeVariableReader[T <: AnyVal] {
  def cubeShape: CubeShape
}

sealed trait CubeVariableReaderXYT[T <: AnyVal] extends CubeVariableReader[T] {
  /**
   * Derived from isEmpty, so implementations supply only the emptiness test.
   */
  def isDefined(x: Int, y: Int, t: Int): Boolean = ! isEmpty(x, y, t)
  def isEmpty(x: Int, y: Int, t: Int): Boolean
  def get(x: Int,y: Int,t: Int): T
}

sealed trait CubeVariableReaderXY[T <: AnyVal] extends CubeVariableReader[T] {
  def isDefined(x: Int, y: Int): Boolean = ! isEmpty(x, y)
  def isEmpty(x: Int, y: Int): Boolean
  def get(x: Int,y: Int): T
}

sealed trait CubeVariableReaderT[T <: AnyVal] extends CubeVariableReader[T] {
  def cubeShape: CubeShape
  def isEmpty(t: Int): Boolean
  def get(t: Int): T
}

sealed trait CubeVariableReaderScalar[T <: AnyVal] extends CubeVariableReader[T] {
  def isDefined: Boolean = ! isEmpty
  def isEmpty: Boolean
  def get(): T
}

object CubeVariableReader {
  /**
   * The data's runtime class must agree with its variable's dimensionality, or the asInstanceOf
   * cast throws ClassCastException.
   */
  def apply[T <: AnyVal](data: PartialVariableData): CubeVariableReader[T] = data.variable.dimensionality match {
    case CubeDimensionality.XYT => new PartialVariableReaderXYT[T](data.asInstanceOf[PartialVariableDataXYT])
    case CubeDimensionality.XY => new PartialVariableReaderXY[T](data.asInstanceOf[PartialVariableDataXY])
    case CubeDimensionality.T => new PartialVariableReaderT[T](data.asInstanceOf[PartialVariableDataT])
    case CubeDimensionality.Scalar => new PartialVariableReaderScalar[T](data.asInstanceOf[PartialVariableDataScalar])
  }
}

// concrete implementations

class PartialVariableReaderXYT[T <: AnyVal](data: PartialVariableDataXYT) extends CubeVariableReaderXYT[T] {
  def cubeShape = data.cubeShape
  def isEmpty(x: Int, y: Int, t: Int): Boolean = data.isEmpty(x, y, t)
  /**
   * T is erased, so this cast checks nothing at runtime; a mismatched T fails only where the
   * caller uses the value as T.
   */
  def get(x: Int, y: Int, t: Int): T = data.get(x, y, t).asInstanceOf[T]
}

class PartialVariableReaderXY[T <: AnyVal](data: PartialVariableDataXY) extends CubeVariableReaderXY[T] {
  def cubeShape = data.cubeShape
  def isEmpty(x: Int, y: Int): Boolean = data.isEmpty(x, y)
  def get(x: Int, y: Int): T = data.get(x, y).asInstanceOf[T]
}

class PartialVariableReaderT[T <: AnyVal](data: PartialVariableDataT) extends CubeVariableReaderT[T] {
  def cubeShape = data.cubeShape
  def isEmpty(t: Int): Boolean = data.isEmpty(t)
  def get(t: Int): T = data.get(t).asInstanceOf[T]
}

class PartialVariableReaderScalar[T <: AnyVal](data: PartialVariableDataScalar) extends CubeVariableReaderScalar[T] {
  def cubeShape = data.cubeShape
  def isEmpty: Boolean = data.isEmpty
  def get(): T = data.get.asInstanceOf[T]
}

/*
 * Gives typed write access to one variable's partial data, mirroring the readers. apply matches on
 * the variable's dimensionality and wraps the cast data in a writer for an x-y-t grid, an x-y grid
 * or a single value; there is no time-only writer. Each concrete writer passes set straight to the
 * data.
 */
package com.esri.arcgis.gae
package op.cube

sealed trait CubeVariableWriter[T <: AnyVal]

sealed trait CubeVariableWriterXYT[T <: AnyVal] extends CubeVariableWriter[T] {
  def set(x: Int,y: Int,t: Int, value: T): Unit
}

sealed trait CubeVariableWriterXY[T <: AnyVal] extends CubeVariableWriter[T] {
  def set(x: Int,y: Int, value: T): Unit
}

sealed trait CubeVariableWriterScalar[T <: AnyVal] extends CubeVariableWriter[T] {
  def set(value: T): Unit
}

object CubeVariableWriter {

  def apply[T <: AnyVal](data: PartialVariableData): CubeVariableWriter[T] = data.variable.dimensionality match {
    case CubeDimensionality.XYT => new PartialVariableWriterXYT[T](data.asInstanceOf[PartialVariableDataXYT])
    case CubeDimensionality.XY => new PartialVariableWriterXY[T](data.asInstanceOf[PartialVariableDataXY])
    case CubeDimensionality.Scalar => new PartialVariableWriterScalar[T](data.asInstanceOf[PartialVariableDataScalar])
  }
}

// concrete implementations

class PartialVariableWriterXYT[T <: AnyVal](data: PartialVariableDataXYT) extends CubeVariableWriterXYT[T] {
  /**
   * The value goes to the data as given; no conversion from T happens here.
   */
  def set(x: Int, y: Int, t: Int, value: T) = data.set(x, y, t, value)
}

class PartialVariableWriterXY[T <: AnyVal](data: PartialVariableDataXY) extends CubeVariableWriterXY[T] {
  def set(x: Int, y: Int, value: T) = data.set(x, y, value)
}

class PartialVariableWriterScalar[T <: AnyVal](data: PartialVariableDataScalar) extends CubeVariableWriterScalar[T] {
  def set(value: T) = data.set(value)
}

/**
 * Accepts every set call of all three shapes and discards it, so one instance can be used wherever
 * any writer shape is expected.
 */
class NoopVariableWriter[T <: AnyVal] extends CubeVariableWriterXY[T] with CubeVariableWriterXYT[T] with CubeVariableWriterScalar[T] {
  override def set(x: Int, y: Int, value: T): Unit = ()
  override def set(x: Int, y: Int, t: Int, value: T): Unit = ()
  override def set(value: T): Unit = ()
}

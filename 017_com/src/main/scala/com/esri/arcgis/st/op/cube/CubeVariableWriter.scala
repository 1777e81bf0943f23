package com.esri.arcgis.st.op.cube

sealed trait CubeVariableWriter[T <: AnyVal] {}

object CubeVariableWriter {

  /**
    * Creates the writer depending on data dimensionality
    *
    * @param data       Real storage for the writer
    */
  def apply[T <: AnyVal](data: PartialVariableData): CubeVariableWriter[T] = {
    // The data subtype must match the variable's dimensionality, or the cast throws
    // ClassCastException. Dimensionality T, which GlobalStatisticVariable produces for TimeStep,
    // has no writer here and throws.
    data.variable.dimensionality match {
      case CubeDimensionality.XYT => new PartialVariableWriterXYT[T](data.asInstanceOf[PartialVariableDataXYT])
      case CubeDimensionality.XY => new PartialVariableWriterXY[T](data.asInstanceOf[PartialVariableDataXY])
      case CubeDimensionality.Scalar => new PartialVariableWriterScalar[T](data.asInstanceOf[PartialVariableDataScalar])
      case _ => throw new UnsupportedOperationException()
    }
  }

}

/**
  * @param data Real storage for the writer
  */
class PartialVariableWriterXYT[T <: AnyVal](data: PartialVariableDataXYT) extends CubeVariableWriterXYT[T] {

  /**
   * The value is forwarded without checking that T matches the stored data type.
   */
  override def set(x: Int, y: Int, t: Int, value: T): Unit = data.set(x, y, t, value)
}

/**
  * @param data Real storage for the writer
  */
class PartialVariableWriterXY[T <: AnyVal](data: PartialVariableDataXY) extends CubeVariableWriterXY[T] {

  override def set(x: Int, y: Int, value: T): Unit = data.set(x, y, value)
}

/**
  * @param data Real storage for the writer
  */
class PartialVariableWriterScalar[T <: AnyVal](data: PartialVariableDataScalar) extends CubeVariableWriterScalar[T] {

  override def set(value: T): Unit = data.set(value)
}

/**
  * No-op writer for the cases when a [[CubeVariable]] shall not be written.
  *
  * @tparam T One of supported Java primitive types
  */
class NoopVariableWriter[T <: AnyVal] extends CubeVariableWriterXY[T] with CubeVariableWriterXYT[T] with CubeVariableWriterScalar[T] {

  override def set(x: Int, y: Int, value: T): Unit = ()

  override def set(x: Int, y: Int, t: Int, value: T): Unit = ()

  override def set(value: T): Unit = ()
}

/**
 * Sealed, so these traits and the writers in this file are the only shapes.
 */
sealed trait CubeVariableWriterXY[T <: AnyVal] extends CubeVariableWriter[T] {

  /**
    * @param x X index in a cube
    * @param y Y index in a cube
    */
  def set(x: Int, y: Int, value: T): Unit
}

sealed trait CubeVariableWriterXYT[T <: AnyVal] extends CubeVariableWriter[T] {

  /**
    * @param x X index in a cube
    * @param y Y index in a cube
    * @param t T index in a cube
    */
  def set(x: Int, y: Int, t: Int, value: T): Unit
}

sealed trait CubeVariableWriterScalar[T <: AnyVal] extends CubeVariableWriter[T] {

  def set(value: T): Unit
}

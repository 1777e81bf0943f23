/*
 * Gives a cube calculation its time steps, access to variables, iteration over cells and
 * neighborhood searches. Readers and writers are looked up by variable, and the typed getters only
 * cast that generic result to the XY, XYT, T or scalar form. The caller must ask for the form the
 * variable actually has, or the cast throws ClassCastException. Writer lookups ending in OrNoop
 * fall back to a NoopVariableWriter when the variable is not an output.
 */
package com.esri.arcgis.st.op.cube

import com.esri.arcgis.st.bins.mesh.MeshNeighborhood

trait CubeCalculationContext {

  def timeSteps: Range

  def getVariableReader[T <: AnyVal](variable: CubeVariable): CubeVariableReader[T]

  def getVariableReaderXY[T <: AnyVal](variable: CubeVariable): CubeVariableReaderXY[T] = {
    // T is erased, so this cast checks only the reader's form, not its element type.
    getVariableReader(variable).asInstanceOf[CubeVariableReaderXY[T]]
  }

  def getVariableReaderXYT[T <: AnyVal](variable: CubeVariable): CubeVariableReaderXYT[T] = {
    getVariableReader(variable).asInstanceOf[CubeVariableReaderXYT[T]]
  }

  def getVariableReaderT[T <: AnyVal](variable: CubeVariable): CubeVariableReaderT[T] = {
    getVariableReader(variable).asInstanceOf[CubeVariableReaderT[T]]
  }

  def getVariableReaderScalar[T <: AnyVal](variable: CubeVariable): CubeVariableReaderScalar[T] = {
    getVariableReader(variable).asInstanceOf[CubeVariableReaderScalar[T]]
  }

  def getVariableWriter[T <: AnyVal](variable: CubeVariable): CubeVariableWriter[T]

  def hasOutputVariable(variable: CubeVariable): Boolean

  def getVariableWriterOrNoop[T <: AnyVal](variable: CubeVariable): CubeVariableWriter[T] = {
    // A missing output gets a NoopVariableWriter, so calculations can write without first checking
    // hasOutputVariable.
    if (hasOutputVariable(variable)) getVariableWriter(variable) else new NoopVariableWriter[T]
  }

  def getVariableWriterXYOrNoop[T <: AnyVal](variable: CubeVariable): CubeVariableWriterXY[T] = {
    // NoopVariableWriter is accepted here and in the XYT and scalar variants, so it must implement
    // each writer form.
    if (hasOutputVariable(variable)) getVariableWriter(variable).asInstanceOf[CubeVariableWriterXY[T]]
    else new NoopVariableWriter[T]
  }

  def getVariableWriterXYTOrNoop[T <: AnyVal](variable: CubeVariable): CubeVariableWriterXYT[T] = {
    if (hasOutputVariable(variable)) getVariableWriter(variable).asInstanceOf[CubeVariableWriterXYT[T]]
    else new NoopVariableWriter[T]
  }

  def getVariableWriterScalarOrNoop[T <: AnyVal](variable: CubeVariable): CubeVariableWriterScalar[T] = {
    if (hasOutputVariable(variable)) getVariableWriter(variable).asInstanceOf[CubeVariableWriterScalar[T]]
    else new NoopVariableWriter[T]
  }

  def foreachXY(f: (Int, Int) => Unit)

  def foreachXYT(f: (Int, Int, Int) => Unit)

  /**
   * Returns a function mapping a (Long, Long) cell to the cells of the given mesh neighborhood;
   * includeSelf controls whether the cell itself is in the result.
   */
  def getNeighborhoodSearchXY(neighborhood: MeshNeighborhood, includeSelf: Boolean): (Long, Long) => TraversableOnce[(Long, Long)]

  /**
   * Like the XY search, but each cell also carries an Int third coordinate, and stepNeighborhood
   * is passed along with the mesh neighborhood.
   */
  def getNeighborhoodSearchXYT(neighborhood: MeshNeighborhood, stepNeighborhood: Int, includeSelf: Boolean): (Long, Long, Int) => TraversableOnce[(Long, Long, Int)]
}

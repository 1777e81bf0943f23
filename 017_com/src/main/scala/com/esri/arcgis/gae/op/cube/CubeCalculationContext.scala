/*
 * Gives cube calculations typed readers and writers for variables, loops over the cube's bins and
 * time steps, and neighborhood searches in space and time. The trait's typed getters cast the
 * general reader or writer to the dimensionality the caller asks for. The OrNoop writers return a
 * NoopVariableWriter when the cube holds no data for the variable. The partial-cube implementation
 * takes variable data and shape from one PartialCube and neighborhood searches from its CubeMesh.
 */
package com.esri.arcgis.gae.op.cube

import com.esri.arcgis.st.bins.mesh.MeshNeighborhood

trait CubeCalculationContext {
  def timeSteps: Range

  def getVariableReader[T <: AnyVal](variable: CubeVariable): CubeVariableReader[T]

  def getVariableWriter[T <: AnyVal](variable: CubeVariable): CubeVariableWriter[T]

  /**
   * The caller must ask for the kind that matches the variable's dimensionality; otherwise the
   * cast throws ClassCastException.
   */
  def getVariableReaderXY[T <: AnyVal](variable: CubeVariable): CubeVariableReaderXY[T] = getVariableReader[T](variable).asInstanceOf[CubeVariableReaderXY[T]]

  def getVariableReaderXYT[T <: AnyVal](variable: CubeVariable): CubeVariableReaderXYT[T] = getVariableReader[T](variable).asInstanceOf[CubeVariableReaderXYT[T]]

  def getVariableReaderT[T <: AnyVal](variable: CubeVariable): CubeVariableReaderT[T] = getVariableReader[T](variable).asInstanceOf[CubeVariableReaderT[T]]

  def getVariableReaderScalar[T <: AnyVal](variable: CubeVariable): CubeVariableReaderScalar[T] = getVariableReader[T](variable).asInstanceOf[CubeVariableReaderScalar[T]]

  def hasOutputVariable(variable: CubeVariable): Boolean

  /**
   * Lets calculations write unconditionally: a variable the cube holds no data for gets a
   * NoopVariableWriter instead.
   */
  def getVariableWriterOrNoop[T <: AnyVal](variable: CubeVariable): CubeVariableWriter[T] = {
    if (hasOutputVariable(variable)) getVariableWriter[T](variable) else new NoopVariableWriter[T]
  }

  def getVariableWriterXYOrNoop[T <: AnyVal](variable: CubeVariable): CubeVariableWriterXY[T] = {
    // NoopVariableWriter is returned as every writer kind, so it must implement the XY, XYT and
    // scalar writer types.
    if (hasOutputVariable(variable)) getVariableWriter[T](variable).asInstanceOf[CubeVariableWriterXY[T]] else new NoopVariableWriter[T]
  }

  def getVariableWriterXYTOrNoop[T <: AnyVal](variable: CubeVariable): CubeVariableWriterXYT[T] = {
    if (hasOutputVariable(variable)) getVariableWriter[T](variable).asInstanceOf[CubeVariableWriterXYT[T]] else new NoopVariableWriter[T]
  }

  def getVariableWriterScalarOrNoop[T <: AnyVal](variable: CubeVariable): CubeVariableWriterScalar[T] = {
    if (hasOutputVariable(variable)) getVariableWriter[T](variable).asInstanceOf[CubeVariableWriterScalar[T]] else new NoopVariableWriter[T]
  }

  def foreachXY(f: (Int, Int) => Unit): Unit

  def foreachXYT(f: (Int, Int, Int) => Unit): Unit

  def getNeighborhoodSearchXY(neighborhood: MeshNeighborhood, includeSelf: Boolean): (Long, Long) => TraversableOnce[(Long, Long)]

  def getNeighborhoodSearchXYT(neighborhood: MeshNeighborhood, stepNeighborhood: Int, includeSelf: Boolean): (Long, Long, Int) => TraversableOnce[(Long, Long, Int)]
}

class PartialCubeCalculationContext(cube: PartialCube, mesh: CubeMesh) extends CubeCalculationContext {

  def timeSteps: Range = cube.cubeShape.rangeT

  def getVariableReader[T <: AnyVal](variable: CubeVariable): CubeVariableReader[T] = {
    CubeVariableReader[T](cube.getVariableData(variable))
  }

  def getVariableWriter[T <: AnyVal](variable: CubeVariable): CubeVariableWriter[T] = {
    CubeVariableWriter[T](cube.getVariableData(variable))
  }

  def hasOutputVariable(variable: CubeVariable): Boolean = cube.hasVariableData(variable)

  def foreachXY(f: (Int, Int) => Unit): Unit = {
    // X is the outer loop and Y the inner, so f sees (x0, y0), (x0, y1), and so on, before x
    // advances.
    for (x <- cube.cubeShape.rangeX; y <- cube.cubeShape.rangeY) f(x, y)
  }

  def foreachXYT(f: (Int, Int, Int) => Unit): Unit = {
    // Time varies fastest: every step of rangeT is visited for one x and y before y advances.
    for (x <- cube.cubeShape.rangeX; y <- cube.cubeShape.rangeY; t <- cube.cubeShape.rangeT) f(x, y, t)
  }

  def getNeighborhoodSearchXY(neighborhood: MeshNeighborhood, includeSelf: Boolean): (Long, Long) => TraversableOnce[(Long, Long)] = {
    mesh.getNeighborhoodSearch(neighborhood, includeSelf)
  }

  /**
   * The mesh search is built once and reused by every call of the returned function.
   */
  def getNeighborhoodSearchXYT(neighborhood: MeshNeighborhood, stepNeighborhood: Int, includeSelf: Boolean): (Long, Long, Int) => TraversableOnce[(Long, Long, Int)] = {
    val meshSearch = mesh.getNeighborhoodSearch(neighborhood, includeSelf)
    (x: Long, y: Long, t: Int) => {
      // Each spatial neighbor is expanded to 2 * stepNeighborhood + 1 time steps around t; for
      // example, t = 5 with stepNeighborhood 1 gives steps 4, 5 and 6. Steps are not clipped to
      // timeSteps here. includeSelf acts only on x and y, so when it is false the bin's own x and
      // y are absent at every step.
      meshSearch(x, y).flatMap { case (dx, dy) =>
        ((t - stepNeighborhood) to (t + stepNeighborhood)).map { dt => (dx, dy, dt) }
      }
    }
  }
}

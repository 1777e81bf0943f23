/*
 * Stores one value per time step for a T-dimensional variable in a flat array that spans the
 * padded time range, indexed as the step minus the first padded step. The partial and padding
 * checks read the shape's ranges, and foreachNonEmpty passes each non-null stored value to a
 * callback.
 */
package com.esri.arcgis.st.op.cube

class PartialVariableDataT(variable: CubeVariable,
                           cubeShape: PartialCubeShape) extends PartialVariableData(variable, cubeShape) {

  private val paddedTimeStepRange = cubeShape.sideT.paddedRange

  private val partialTimeStepRange = cubeShape.sideT.partialRange

  private val dataTimeStart = paddedTimeStepRange.head

  private val data = new Array[Any](paddedTimeStepRange.size)

  def isPartial(timeStep: Int) = partialTimeStepRange.contains(timeStep)

  def isPadding(timeStep: Int) = !isPartial(timeStep) && paddedTimeStepRange.contains(timeStep)

  def isPaddingOrPartial(timeStep: Int) = paddedTimeStepRange.contains(timeStep)

  def isEmpty(timeStep: Int) = {
    // Steps outside the padded range count as empty instead of throwing. For example, with a
    // padded range of 5 to 9, step 7 reads slot 2.
    if (!isPaddingOrPartial(timeStep)) true else data(timeStep - dataTimeStart) == null
  }

  def get(timeStep: Int) = {
    if (!isPaddingOrPartial(timeStep)) throw new IndexOutOfBoundsException()
    data(timeStep - dataTimeStart)
  }

  def set(timeStep: Int, value: Any) = {
    if (!isPaddingOrPartial(timeStep)) throw new IndexOutOfBoundsException()
    data(timeStep - dataTimeStart) = value
  }

  def foreachNonEmpty(func: (Any) => Unit): Unit = {
    for (t <- cubeShape.rangeT
         if !isEmpty(t)) {
      func(get(t))
    }
  }

}

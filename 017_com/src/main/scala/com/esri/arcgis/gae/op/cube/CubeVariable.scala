package com.esri.arcgis.gae.op.cube

/**
 * A value stored in a space time cube: a field summary, or a variable calculated from its parents.
 */
trait CubeVariable extends Serializable {
  def parents: Seq[CubeVariable]
  def dataType: CubeDataType
  def dimensionality: CubeDimensionality
  def outputSchemaName: String
}

/*
 * Cube variable kind whose dataType is declared as a CubeDataType.
 */
package com.esri.arcgis.gae.op.cube

trait GlobalVariable extends CubeVariable {
  def dataType: CubeDataType
}

/*
 * A cube shape given directly by its x, y and time ranges.
 */
package com.esri.arcgis.st.op.cube

case class CompleteCubeShape(rangeX: Range, rangeY: Range, rangeT: Range) extends CubeShape

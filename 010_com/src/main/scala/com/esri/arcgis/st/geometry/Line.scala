/*
 * Companion for line geometries: the apply overloads build a new line that is empty, set from four
 * coordinates or set from two points, and unapply splits one into its end coordinates.
 */
package com.esri.arcgis.st.geometry

object Line extends GeometryCompanionObject[com.esri.core.geometry.Line](GeometryType.Line) {

  def apply(): Line = new com.esri.core.geometry.Line

  def apply(x1: Double, y1: Double, x2: Double, y2: Double): Line = {
    val line = new com.esri.core.geometry.Line
    line.setStartXY(x1, y1)
    line.setEndXY(x2, y2)
    line
  }

  def apply(start: Point, end: Point): Line = {
    val line = new com.esri.core.geometry.Line
    line.setStart(start)
    line.setEnd(end)
    line
  }

  /**
   * A null line yields None, so a pattern match on null falls through to the next case instead of
   * throwing.
   */
  def unapply(line: Line): Option[(Double, Double, Double, Double)] =
    if (line != null) Some((line.getStartX, line.getStartY, line.getEndX, line.getEndY)) else None

}

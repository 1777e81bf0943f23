package com.esri.arcgis.st.ao.convert

import com.esri.arcgis.geometry.{ILine, Point}
import com.esri.arcgis.st.geometry.Line

object LineConverter extends ArcObjectsConverter[Line, ILine] {

  /**
    * Convert a Java Line to an ArcObjects Line.
    *
    * @param javaValue Java line (assumed not null)
    * @return ArcObjects line
    */
  override def toArcObjects(javaValue: Line): ILine = {
    val aoLine = new com.esri.arcgis.geometry.Line
    setArcObjectsGeometry(javaValue, aoLine)
    aoLine
  }

  /**
    * Convert an ArcObjects Line to a Java Line.
    *
    * @param aoValue ArcObjects line
    * @return Java line
    */
  override def toJava(aoValue: ILine): Line = {
    val p1 = new Point
    val p2 = new Point
    // queryCoords writes into the two points supplied by the caller, so both must exist
    // beforehand.
    aoValue.queryCoords(p1, p2)
    Line(p1.getX, p1.getY, p2.getX, p2.getY)
  }

  /**
    * Set the coordinates of the ArcObjects line using the given Java line.
    *
    * @param line       Java line (assumed not null)
    * @param aoLine Line to assign coordinate values to
    */
  def setArcObjectsGeometry(line: Line, aoLine: com.esri.arcgis.geometry.Line): Unit = {
    // Clears the target's earlier state so an existing line can be reused.
    aoLine.setEmpty()
    // Each endpoint gets its own new Point built from the Java line's coordinates.
    val aoFromPoint = new Point
    aoFromPoint.setX(line.getStartX)
    aoFromPoint.setY(line.getStartY)
    aoLine.setFromPoint(aoFromPoint)
    val aoToPoint = new Point
    aoToPoint.setX(line.getEndX)
    aoToPoint.setY(line.getEndY)
    aoLine.setToPoint(aoToPoint)
  }
}

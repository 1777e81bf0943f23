/*
 * Reads the Y value from a Point and stores a value as a double in a PointParseBucket, returning
 * setY's result.
 */
package com.esri.arcgis.st.geometry.format

import com.esri.arcgis.st.util.NumberUtil
import com.esri.core.geometry.Point

object Y extends CoordinateDescriptor {

  def readFromPoint(point: Point): Any = point.getY

  def setBucket(bucket: PointParseBucket, value: Any): Boolean = bucket.setY(NumberUtil.toDoubleOrNaN(value))

}

package com.esri.arcgis.st.geometry.format

import com.esri.arcgis.st.util.NumberUtil
import com.esri.core.geometry.Point

object Y extends CoordinateDescriptor {

  def readFromPoint(point: Point): Any = point.getY

  /**
   * Any value type is passed on for numeric conversion, never rejected here.
   */
  def setBucket(bucket: PointParseBucket, value: Any): Boolean = bucket.setY(NumberUtil.toDoubleOrNaN(value))

}

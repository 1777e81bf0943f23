package com.esri.arcgis.st.geometry.format

import com.esri.arcgis.st.util.NumberUtil
import com.esri.core.geometry.Point

object X extends CoordinateDescriptor {

  def readFromPoint(point: Point): Any = point.getX

  /**
   * Accepts any value type, unlike DecimalDMS descriptors, which reject non-strings.
   */
  def setBucket(bucket: PointParseBucket, value: Any): Boolean = bucket.setX(NumberUtil.toDoubleOrNaN(value))

}

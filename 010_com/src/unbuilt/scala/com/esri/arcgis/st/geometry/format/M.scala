package com.esri.arcgis.st.geometry.format

import com.esri.arcgis.st.util.NumberUtil
import com.esri.core.geometry.Point

object M extends CoordinateDescriptor {

  def readFromPoint(point: Point): Any = point.getM

  /**
   * M is not required by its category, so absence is tolerated.
   */
  def setBucket(bucket: PointParseBucket, value: Any): Boolean = bucket.setM(NumberUtil.toDoubleOrNaN(value))

}

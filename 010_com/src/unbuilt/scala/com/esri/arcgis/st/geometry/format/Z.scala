package com.esri.arcgis.st.geometry.format

import com.esri.arcgis.st.util.NumberUtil
import com.esri.core.geometry.Point

object Z extends CoordinateDescriptor {

  def readFromPoint(point: Point): Any = point.getZ

  /**
   * Z is not required by its category, so absence is tolerated.
   */
  def setBucket(bucket: PointParseBucket, value: Any): Boolean = bucket.setZ(NumberUtil.toDoubleOrNaN(value))

}

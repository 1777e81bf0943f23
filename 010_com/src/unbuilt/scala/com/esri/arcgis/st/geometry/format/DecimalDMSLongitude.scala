/*
 * Reads longitude from a point's X as a decimal-DMS string and parses such strings back into the
 * bucket's X through DMSUtil. Values that are not strings return false and leave the bucket
 * unchanged.
 */
package com.esri.arcgis.st.geometry.format

import com.esri.core.geometry.Point

object DecimalDMSLongitude extends CoordinateDescriptor {
  override def readFromPoint(point: Point): Any = DMSUtil.printDecimalDMS(point.getX)

  override def setBucket(bucket: PointParseBucket, value: Any): Boolean = {
    value match {
      case s: String =>
        val decimalDMS = DMSUtil.parseDecimalDMS(s)
        bucket.setX(decimalDMS)
      case _ => false
    }
  }
}

/*
 * Reads latitude from a point's Y as a decimal-DMS string and parses such strings back into the
 * bucket's Y through DMSUtil. Values that are not strings return false and leave the bucket
 * unchanged.
 */
package com.esri.arcgis.st.geometry.format

import com.esri.core.geometry.Point

object DecimalDMSLatitude extends CoordinateDescriptor {
  override def readFromPoint(point: Point): Any = DMSUtil.printDecimalDMS(point.getY)

  override def setBucket(bucket: PointParseBucket, value: Any): Boolean = {
    value match {
      case s: String =>
        val decimalDMS = DMSUtil.parseDecimalDMS(s)
        bucket.setY(decimalDMS)
      case _ => false
    }
  }
}

/*
 * Checks that zero degrees still keep their minutes and hemisphere in a DMS bucket: 0 degrees 30
 * minutes W gives x -0.5, and 0 degrees 15 minutes gives y 0.25.
 */
package com.esri.arcgis.st.geometry.format

import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test

class DMSParseBucketTest {

  @Test def zeroDegreesKeepTheirMinutesAndDirection(): Unit = {
    val bucket = CoordinateDescriptor.Category.DMS.newBucket()
    DegreesLongitude.setBucket(bucket, 0)
    MinutesLongitude.setBucket(bucket, 30)
    DirectionLongitude.setBucket(bucket, "W")
    DegreesLatitude.setBucket(bucket, 0)
    MinutesLatitude.setBucket(bucket, 15)
    assertEquals(-0.5, bucket.getPoint.getX, 1e-9)
    assertEquals(0.25, bucket.getPoint.getY, 1e-9)
  }
}

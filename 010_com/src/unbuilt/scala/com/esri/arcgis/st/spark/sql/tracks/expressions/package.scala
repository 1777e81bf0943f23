/*
 * Spark SQL struct schemas for offsets along a track, each being a double value with a unit name.
 */
package com.esri.arcgis.st.spark.sql.tracks

import org.apache.spark.sql.types.{DoubleType, StringType, StructField, StructType}

package object expressions {

  val TrackOffsetType = StructType(
    StructField("value", DoubleType) ::
      StructField("units", StringType) :: Nil
  )

  /**
   * Index, time and distance offsets all reuse the same value-and-units struct.
   */
  val TrackOffsetsType = StructType(
    StructField("index", TrackOffsetType) ::
      StructField("time", TrackOffsetType) ::
      StructField("distance", TrackOffsetType) :: Nil
  )

}

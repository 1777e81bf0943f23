/*
 * Spark SQL struct schemas that describe track offsets as a numeric value paired with a units
 * string.
 */
package com.esri.arcgis.st.spark.sql.tracks

import org.apache.spark.sql.types._

package object expressions {

  val TrackOffsetType = StructType(Seq(
    StructField("value", DoubleType),
    StructField("units", StringType)
  ))

  /**
   * Reuses the same value-and-units struct for each offset kind.
   */
  val TrackOffsetsType = StructType(Seq(
    StructField("index", TrackOffsetType),
    StructField("time", TrackOffsetType),
    StructField("distance", TrackOffsetType)
  ))

}

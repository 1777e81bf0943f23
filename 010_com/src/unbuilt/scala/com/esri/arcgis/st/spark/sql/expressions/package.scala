/*
 * Spark SQL struct schemas that pair a numeric value with the name of its units.
 */
package com.esri.arcgis.st.spark.sql

import org.apache.spark.sql.types.{DoubleType, LongType, StringType, StructField, StructType}

package object expressions {

  val SqlDistanceType = StructType(
    StructField("value", DoubleType) ::
      StructField("units", StringType) :: Nil
  )

  /**
   * Durations hold a whole-number (long) value, while distances hold a double.
   */
  val SqlDurationType = StructType(
    StructField("value", LongType) ::
      StructField("units", StringType) :: Nil
  )

}

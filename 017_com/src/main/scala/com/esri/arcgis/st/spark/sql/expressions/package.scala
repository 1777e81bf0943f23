package com.esri.arcgis.st.spark.sql

import com.esri.arcgis.st.bins.mesh.{Mesh, MeshBinPacking}
import org.apache.spark.sql.types.{DoubleType, LongType, StringType, StructField, StructType}

package object expressions {

  /**
   * Pairs a value with a units string; distances are doubles, durations longs.
   */
  val SqlDistanceType: StructType = StructType(StructField("value", DoubleType) :: StructField("units", StringType) :: Nil)

  val SqlDurationType: StructType = StructType(StructField("value", LongType) :: StructField("units", StringType) :: Nil)

  /**
   * A mesh whose bins pack into single values, as spatial bin columns hold them.
   */
  type SpatialBinMesh = Mesh with MeshBinPacking

}

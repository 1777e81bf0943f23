package com.esri

import com.esri.geoanalytics.internal.extensions.DataFrameSpatialExtensions
import org.apache.spark.sql.DataFrame

/**
  * GeoAnalytics provides an extension of Spark API with spatio-temporal types and functions.
  *
  * The following imports are required to use GeoAnalytics:
  * {{{
  *   import org.apache.spark.sql._
  * }}}
  *
  * GeoAnalytics is initialized via extensions to [[org.apache.spark.sql.SparkSession]].
  * {{{
  *   val spark: SparkSession = SparkSession.builder()
  *     .master("local")
  *     .appName("GeoAnalytics Example")
  *     .getOrCreate()
  *     .enableGeoAnalytics()
  * }}}
  *
  * Spatio-temporal types can be used like any other Spark SQL type:
  * {{{
  *   import org.apache.spark.sql.types.DataTypes
  *   val df = spark.createDataFrame(
  *     Array(PointEntry(1, 1), PointEntry(2, 2))
  *   )
  * }}}
  *
  * GeoAnalytics provides a set of spatial functions, which available under `st` package
  * as well as available directly from a [[org.apache.spark.sql.DataFrame]] instance:
  * {{{
  *   // Selecting data
  *   df.where(query = "Shape = st.pointFromJSON({'x': 1, 'y': 1})").show()
  *   // Calculating spatial measurements
  *   df.select(expr = "st.x(Shape) > 2").show()
  *   // Extension
  *   df.st.withinSphericalDistance(Array(PointEntry(1, 1)), 10.0D).show()
  * }}}
  */
package object geoanalytics {

  /** Provides access to spatial functions using `st` method. */
  implicit class DataFrameImplicits(self: DataFrame) {
    /**
      * View this `DataFrame` with spatially-enabled functions
      * defined on `DataFrame`column.
      */
    def st: DataFrameSpatialExtensions = new DataFrameSpatialExtensions(self)
  }

}

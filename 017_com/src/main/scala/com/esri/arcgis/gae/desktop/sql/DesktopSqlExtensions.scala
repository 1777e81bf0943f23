/*
 * Spark session extension entry point that adds nothing itself, handing every apply call to one
 * SpatialTypeExtensions instance.
 */
package com.esri.arcgis.gae.desktop.sql

import com.esri.arcgis.st.spark.sql.SpatialTypeExtensions
import org.apache.spark.sql.SparkSessionExtensions

class DesktopSqlExtensions extends (SparkSessionExtensions => Unit) {

  /**
   * Created once per instance and reused by every apply call.
   */
  private val baseExtensions = new SpatialTypeExtensions

  override def apply(v1: SparkSessionExtensions): Unit = {

    baseExtensions.apply(v1)
  }
}

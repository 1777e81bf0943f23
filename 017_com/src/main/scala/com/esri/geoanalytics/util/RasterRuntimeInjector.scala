/*
 * Looks up an optional raster implementation by reflection. Instance holds it when its class is on
 * the classpath, otherwise None.
 */
package com.esri.geoanalytics.util

import com.esri.arcgis.st.spark.sql.SpatialTypeFunctions.FunctionCallBuilder
import com.esri.arcgis.st.spark.sql.expressions.STFunction

trait RasterRuntimeInjector {
  def sqlExtensionsClassName: String

  def findRasterSqlFunction(name: String): Option[FunctionCallBuilder[_ <: STFunction]]
}

object RasterRuntimeInjector {
  val Instance: Option[RasterRuntimeInjector] = try {
    val c = Class.forName("com.esri.geoanalytics.raster.internal.RasterRuntimeInjectorImpl")
    Some(c.getConstructor().newInstance().asInstanceOf[RasterRuntimeInjector])
  }
  catch {
    // Only a missing class gives None; a failing constructor or a class of the wrong type still
    // throws when the object initializes.
    case _: ClassNotFoundException => None
  }
}

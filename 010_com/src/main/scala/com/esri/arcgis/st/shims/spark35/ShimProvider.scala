package com.esri.arcgis.st.shims.spark35

import com.esri.arcgis.st.spark.sql.Shims

/**
 * Registered for ServiceLoader; takes every Spark 3.5 release, with or without a variant.
 */
class ShimProvider extends com.esri.arcgis.st.spark.sql.ShimProvider {
  override def handlesVersion(version: String): Boolean = version.startsWith("3.5.")

  override def load(): Shims = new Spark35Shims()
}

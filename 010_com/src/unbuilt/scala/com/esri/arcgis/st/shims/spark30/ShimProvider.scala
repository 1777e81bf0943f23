package com.esri.arcgis.st.shims.spark30

import com.esri.arcgis.st.spark.sql
import com.esri.arcgis.st.spark.sql.Shims

/** Shim provider implementation for Apache Spark 3.0.x */
class ShimProvider extends sql.ShimProvider {
  /**
   * Loaded lazily on first version check. "matcher" is a regex that must match the whole version
   * string; a missing key makes matches throw.
   */
  private lazy val resources = resourceProperties()

  /** Returns true if and only if the given Spark version can be handled by these shims. */
  override def handlesVersion(version: String): Boolean = version.matches(resources.getProperty("matcher"))

  /** Loads Shims for Spark 3.0.x. */
  override def load(): Shims = new Spark30Shims()
}

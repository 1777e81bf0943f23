/*
 * Accepts a Spark version string only when the whole string matches the regex in the "matcher"
 * resource property, and load builds a new Spark410Shims.
 */
package com.esri.arcgis.st.shims.spark410

import com.esri.arcgis.st.spark.sql.Shims

class ShimProvider extends com.esri.arcgis.st.spark.sql.ShimProvider {
  private lazy val resources = resourceProperties()

  override def handlesVersion(version: String): Boolean = version.matches(resources.getProperty("matcher"))

  override def load(): Shims = new Spark410Shims()
}

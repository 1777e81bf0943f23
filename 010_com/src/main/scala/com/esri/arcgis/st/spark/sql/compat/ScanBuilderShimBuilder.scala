/*
 * Wraps a Spark ScanBuilder, letting optional read interfaces be requested by name before build()
 * returns the resulting ScanBuilder.
 */
package com.esri.arcgis.st.spark.sql.compat

import com.esri.arcgis.st.util.InterfaceProxyBuilder
import org.apache.spark.sql.connector.read.ScanBuilder

class ScanBuilderShimBuilder(base: ScanBuilder) {
  private val proxyBuilder = new InterfaceProxyBuilder[ScanBuilder](base)

  def supportsPushDownLimit(): ScanBuilderShimBuilder = {
    // Passes the interface by its fully qualified name, not as a type reference.
    proxyBuilder.tryWithInterface("org.apache.spark.sql.connector.read.SupportsPushDownLimit")
    // Returning this lets optional interfaces be chained before build().
    this
  }

  def build(): ScanBuilder = proxyBuilder.build()
}

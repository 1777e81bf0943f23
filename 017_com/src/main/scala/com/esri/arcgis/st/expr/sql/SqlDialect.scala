/*
 * Contract for rendering an SqlTree as SQL text for one target dialect.
 */
package com.esri.arcgis.st.expr.sql

trait SqlDialect {
  def print(node: SqlTree): String
}

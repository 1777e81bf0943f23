/*
 * SQL dialect that prints trees exactly as the standardized dialect does.
 */
package com.esri.arcgis.st.expr.sql

class GenericJdbcSqlDialect extends SqlDialect {

  def print(node: SqlTree): String = StandardizedSqlDialect.print(node)
}

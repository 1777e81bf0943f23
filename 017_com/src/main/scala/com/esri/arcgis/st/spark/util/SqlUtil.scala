/*
 * Parses a SQL expression string into a Catalyst Expression, using the active session's parser
 * when one exists and otherwise a new SparkSqlParser.
 */
package com.esri.arcgis.st.spark.util

import org.apache.spark.sql.SparkSession
import org.apache.spark.sql.catalyst.expressions.Expression
import org.apache.spark.sql.execution.SparkSqlParser

private[st] object SqlUtil {
  def parseExpression(expr: String): Expression = {
    val parser = SparkSession.getActiveSession.map(_.sessionState.sqlParser).getOrElse(new SparkSqlParser())
    parser.parseExpression(expr)
  }
}

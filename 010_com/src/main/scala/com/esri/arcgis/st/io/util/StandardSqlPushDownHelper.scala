package com.esri.arcgis.st.io.util

import com.esri.arcgis.st.expr.sql
import com.esri.arcgis.st.expr.sql.{SqlIn, SqlLike, StandardizedSqlDialect}
import org.apache.spark.sql.sources.{Or, _}

import scala.collection.mutable.ArrayBuffer

/**
 * Turns Spark source filters into standardized SQL; each filter lands in exactly one of pushed or
 * skipped, in arrival order.
 */
class StandardSqlPushDownHelper(geometryFieldName: String) {

  private val _stdSqlExpressions = ArrayBuffer[sql.SqlTree]()

  private val _pushedFilters = ArrayBuffer[Filter]()

  private val _skippedFilters = ArrayBuffer[Filter]()

  def push(filters: Array[Filter]): Unit = filters.foreach(push)

  def push(filter: Filter): Unit = {
    transform(filter) match {
      case Some(transformed) => push(filter, transformed)
      case None => skip(filter)
    }
  }

  /**
   * toArray returns copies, so callers cannot change the internal buffers.
   */
  def pushedFilters: Array[Filter] = _pushedFilters.toArray

  def skippedFilters: Array[Filter] = _skippedFilters.toArray

  /**
   * Pushed clauses are ANDed, matching Spark's reading of a filter array as a conjunction; None
   * means no WHERE clause.
   */
  def buildWhereClause(): Option[String] =
    if (_stdSqlExpressions.isEmpty) None
    else Some(StandardizedSqlDialect.print(sql.And(_stdSqlExpressions)))

  private def transform(filter: Filter): Option[sql.SqlTree] = {
    // Attempts to filter by geometry will be skipped.
    // This check applies only to top-level attribute such as EqualTo, GreaterThan etc.
    // or any level attribute such as those under Or, And, Not, etc.
    if (filter.references.contains(geometryFieldName)) return None

    filter match {
      // Comparison
      case EqualTo(attribute, value) => Some(sql.Equal(field(attribute), lit(value)))
      case GreaterThan(attribute, value) => Some(sql.GreaterThan(field(attribute), lit(value)))
      case GreaterThanOrEqual(attribute, value) => Some(sql.GreaterThanOrEqual(field(attribute), lit(value)))
      case LessThan(attribute, value) => Some(sql.LessThan(field(attribute), lit(value)))
      case LessThanOrEqual(attribute, value) => Some(sql.LessThanOrEqual(field(attribute), lit(value)))
      // Null Test
      case IsNotNull(attribute) => Some(sql.IsNotNull(field(attribute)))
      case IsNull(attribute) => Some(sql.IsNull(field(attribute)))
      // Set membership & pattern matching
      case In(attribute, values) => Some(SqlIn(field(attribute), values.map(v => lit(v))))
      // StringStartsWith("name", "ab") becomes name LIKE 'ab%'; ends-with and contains place % the
      // same way.
      case StringStartsWith(attribute, value) if !hasLikeWildcard(value) => Some(SqlLike(field(attribute), lit(value + "%"), None))
      case StringEndsWith(attribute, value) if !hasLikeWildcard(value) => Some(SqlLike(field(attribute), lit("%" + value), None))
      case StringContains(attribute, value) if !hasLikeWildcard(value) => Some(SqlLike(field(attribute), lit("%" + value + "%"), None))
      // Logical
      case Or(leftFilter, rightFilter) =>
        // An Or is pushed only if both sides translate; pushing one side alone would drop rows
        // matched by the other.
        val leftTransformed = transform(leftFilter)
        if (leftTransformed.isEmpty) return None
        val rightTransformed = transform(rightFilter)
        if (rightTransformed.isEmpty) return None
        Some(sql.Or(List(leftTransformed.get, rightTransformed.get)))
      // Any other filter, And and Not included, is never pushed
      case _ => None
    }
  }

  /**
   * Both buffers grow together, one clause per pushed filter.
   */
  private def push(filter: Filter, clause: sql.SqlTree): Unit = {
    _pushedFilters += filter
    _stdSqlExpressions += clause
  }

  private def skip(filter: Filter): Unit = _skippedFilters += filter

  // Values holding LIKE wildcards cannot be matched literally without an escape, so they stay with Spark.
  private def hasLikeWildcard(value: String): Boolean = value.exists(c => c == '%' || c == '_')

  private def field(name: String) = sql.UnresolvedFieldReference(name)

  // Wraps the value as-is; no type conversion is performed here.
  private def lit(value: Any): sql.LiteralValue = sql.LiteralValue(value)

}

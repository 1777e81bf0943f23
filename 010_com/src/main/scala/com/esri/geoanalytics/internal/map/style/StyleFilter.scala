/*
 * Turns a style's JSON filter expression into a SQL where-clause string. The JValue entry point
 * maps a missing value to match-everything, an "all" array to an And of nested filters, and any
 * other array to the Seq entry point, which dispatches on the leading operator. Each case renders
 * its own sql, backtick-quoting fields and double-quoting strings.
 */
package com.esri.geoanalytics.internal.map.style

import org.json4s._

/**
  * Definition query from the style
  */
sealed trait StyleFilter {
  def sql: String
}
case object StyleFilter {
  case object All extends StyleFilter {
    override def sql: String = "1=1"
  }
  case class And(filters: Seq[StyleFilter]) extends StyleFilter {
    override def sql: String = filters.map(_.sql).mkString(" and ")
  }
  case class Eq(field: String, value: Any) extends StyleFilter {
    override def sql: String = s"${fieldString(field)} = ${valueString(value)}"
  }
  case class In(field: String, values: Seq[Any]) extends StyleFilter {
    override def sql: String = s"${fieldString(field)} in (${values.map(valueString).mkString(",")})"
  }
  case class NotIn(field: String, values: Seq[Any]) extends StyleFilter {
    override def sql: String = s"${fieldString(field)} not in (${values.map(valueString).mkString(",")})"
  }
  /**
   * Operands after the field are kept as they are: Seq("in", "a", 1, 2) gives In("a", Seq(1, 2)),
   * whose sql is `a` in (1,2).
   */
  def apply(filter: Seq[Any]): StyleFilter = {
    filter match {
      case Seq("==", field: String, value) =>
        Eq(field, value)
      case Seq("in", field: String, values@_*) =>
        In(field, values)
      case Seq("!in", field: String, values@_*) =>
        NotIn(field, values)
      case _ =>
        throw new UnsupportedOperationException(s"Unsupported style filter: $filter")
    }
  }
  def apply(json: org.json4s.JValue): StyleFilter = {
    implicit val formats: Formats = DefaultFormats
    json match {
      case JNothing =>
        All
      case array: JArray =>
        val parts = array.extract[Seq[Any]]
        parts match {
          case List("all", filters @ _*) =>
            val andFilters = filters.map {
              case f: List[_] => apply(f)
            }
            And(andFilters)
          case f: List[_] =>
            apply(f)
        }
    }
  }
  /**
   * Doubling backticks keeps the name one identifier, so a`b becomes `a``b`.
   */
  private def fieldString(field: String): String =
    "`" + field.replace("`", "``") + "`"

  private def valueString(value: Any): String = value match {
    case null => "null"
    // Backslashes are escaped first so the backslashes added before quotes are not doubled.
    case s: String => "\"" + s.replace("\\", "\\\\").replace("\"", "\\\"") + "\""
    case _ => value.toString
  }
}

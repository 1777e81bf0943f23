/*
 * Runtime helpers for SQL-style expressions over plain Scala and Java values. They cover Date
 * comparison, LIKE matching through a regex, null handling that treats a NullPointerException
 * raised inside a by-name argument as SQL null, decimal rounding and truncation, and UTC date-part
 * extraction. Equality, inequality, IN and concatenation give null when a checked operand is null,
 * following SQL three-valued logic. The nullSafeRun overloads skip the function whenever an
 * argument is null.
 */
package com.esri.arcgis.st.expr.sql

import java.time.{Instant, ZoneOffset}
import java.util.Date

import com.esri.arcgis.st.expr.sql.util.BoxedType

import scala.math.BigDecimal.RoundingMode
import scala.util.matching.Regex

object SqlFunctionUtil {

  /**
   * Adds relational operators to Date, ordered by compareTo, so expression code can compare dates
   * with the same operators it uses for numbers.
   */
  implicit class DateOps(date: Date) {
    // Relational Operator Functions
    def <(other: Date): Boolean = date.compareTo(other) < 0
    def <=(other: Date): Boolean = date.compareTo(other) <= 0
    def >(other: Date): Boolean = date.compareTo(other) > 0
    def >=(other: Date): Boolean = date.compareTo(other) >= 0
  }

  // Condition Operator Functions

  def like(str: String, pattern: String): Boolean = {
    // String.matches must match the whole string, so the regex needs no anchors; "abc" like "a%"
    // becomes matches("\Qa\E.*").
    str.matches(likePatternToRegexPattern(pattern))
  }

  /**
   * % becomes .* and _ becomes . only outside brackets, and a bracket group passes through
   * unquoted as a regex character class. Every other character is wrapped by Regex.quote, e.g.
   * "a_%" gives "\Qa\E..*".
   */
  def likePatternToRegexPattern(likePattern: String): String = {
    val builder = new StringBuilder
    var inBrackets = false

    for (c <- likePattern) {
      c match {
        case '%' if !inBrackets => builder.append(".*")
        case '[' if !inBrackets =>
          inBrackets = true
          builder.append("[")
        case '[' => builder.append("\\[")
        case ']' if inBrackets =>
          inBrackets = false
          builder.append("]")
        case '_' if !inBrackets => builder.append(".")
        case c if inBrackets => builder.append(c)
        case _ => builder.append(Regex.quote(c.toString))
      }
    }

    builder.toString
  }

  /**
   * The block is by-name, so a NullPointerException thrown while evaluating it, for example by
   * throwIfNull, is caught here and turned into a null result.
   */
  def nullSafe[R](block: => R): R = {
    try {
      block
    } catch {
      case _: NullPointerException => null.asInstanceOf[R]
    }
  }

  def ifNull[R](block: => R, default: => R): R = {
    try {
      val result = block
      // A null result and a NullPointerException both yield default, which is evaluated only in
      // those cases.
      if (result == null) default else result
    } catch {
      case _: NullPointerException => default
    }
  }

  def isNull[R](x: => R): Boolean = {
    try {
      x == null
    } catch {
      case _: NullPointerException => true
    }
  }

  def isNotNull[R](x: => R): Boolean = {
    try {
      x != null
    } catch {
      case _: NullPointerException => false
    }
  }

  // Numeric Operator Functions

  def truncate(n: Double, s: Int): Double = BigDecimal(n).setScale(s, RoundingMode.DOWN).toDouble

  /**
   * A negative scale truncates to the left of the decimal point, e.g. truncate(1234, -2) gives
   * 1200.
   */
  def truncate(n: Int, s: Int): Int = BigDecimal(n).setScale(s, RoundingMode.DOWN).toInt

  def truncate(n: Long, s: Int): Long = BigDecimal(n).setScale(s, RoundingMode.DOWN).toLong

  /**
   * HALF_UP rounds ties away from zero, e.g. round(2.345, 2) gives 2.35 and round(1250, -2) gives
   * 1300.
   */
  def round(n: Double, s: Int): Double = BigDecimal(n).setScale(s, RoundingMode.HALF_UP).toDouble

  def round(n: Int, s: Int): Int = BigDecimal(n).setScale(s, RoundingMode.HALF_UP).toInt

  def round(n: Long, s: Int): Long = BigDecimal(n).setScale(s, RoundingMode.HALF_UP).toLong

  // Date and Time Extraction Functions

  def extractYear(date: Date): Int = Instant.ofEpochMilli(date.getTime).atOffset(ZoneOffset.UTC).getYear

  /**
   * All extract functions read the date at UTC offset, not the JVM time zone; epoch millisecond 0
   * gives year 1970, month 1, day 1, hour 0.
   */
  def extractMonth(date: Date): Int = Instant.ofEpochMilli(date.getTime).atOffset(ZoneOffset.UTC).getMonthValue

  def extractDay(date: Date): Int = Instant.ofEpochMilli(date.getTime).atOffset(ZoneOffset.UTC).getDayOfMonth

  def extractHour(date: Date): Int = Instant.ofEpochMilli(date.getTime).atOffset(ZoneOffset.UTC).getHour

  def extractMinute(date: Date): Int = Instant.ofEpochMilli(date.getTime).atOffset(ZoneOffset.UTC).getMinute

  def extractSecond(date: Date): Int = Instant.ofEpochMilli(date.getTime).atOffset(ZoneOffset.UTC).getSecond

  // Miscellaneous

  def concat(args: Any*): String = {
    // Any null argument makes the whole result null, as SQL concatenation does.
    if (args.contains(null)) null else args.mkString
  }

  def in[T](field: T, inList: Set[T]): java.lang.Boolean = {
    if (field == null) null else inList.contains(field)
  }

  def eq(left: Any, right: Any): java.lang.Boolean = {
    if (left == null || right == null) null else left == right
  }

  def ne(left: Any, right: Any): java.lang.Boolean = {
    if (left == null || right == null) null else left != right
  }

  def eq(left: Date, right: Date): java.lang.Boolean = {
    // Compares epoch milliseconds directly rather than calling equals on the two Date objects.
    if (left == null || right == null) null else left.getTime == right.getTime
  }

  def ne(left: Date, right: Date): java.lang.Boolean = {
    if (left == null || right == null) null else left.getTime != right.getTime
  }

  def throwIfNull[T](value: T): T = {
    if (value == null) throw new NullPointerException()
    value
  }

  def nullSafeRun[T1, R, RNullable](v1: T1)(fn: (T1) => R)(implicit b: BoxedType[R, RNullable]): RNullable = {
    // b is not used in the body. It only has to exist, so a call compiles only for R and RNullable
    // pairs that have a BoxedType instance.
    if (v1 == null) null.asInstanceOf[RNullable] else fn(v1).asInstanceOf[RNullable]
  }

  def nullSafeRun[T1, T2, R, RNullable](v1: T1, v2: T2)(fn: (T1, T2) => R)(implicit b: BoxedType[R, RNullable]): RNullable = {
    if ((v1 == null) || (v2 == null)) null.asInstanceOf[RNullable] else fn(v1, v2).asInstanceOf[RNullable]
  }

  def nullSafeRun[T1, T2, T3, R, RNullable](v1: T1, v2: T2, v3: T3)(fn: (T1, T2, T3) => R)(implicit b: BoxedType[R, RNullable]): RNullable = {
    if ((v1 == null) || (v2 == null) || (v3 == null)) null.asInstanceOf[RNullable] else fn(v1, v2, v3).asInstanceOf[RNullable]
  }

}

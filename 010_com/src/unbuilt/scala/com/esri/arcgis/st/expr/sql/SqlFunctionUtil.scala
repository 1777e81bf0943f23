/*
 * Provides runtime helpers for evaluating SQL-style expressions: LIKE matching, null handling,
 * numeric truncation and rounding, UTC date-part extraction and comparisons that are aware of
 * null. The comparison and membership helpers return a boxed java.lang.Boolean that is null when
 * an input is null, so SQL NULL carries through instead of becoming false. The helpers nullSafe,
 * ifNull, isNull and isNotNull take a by-name argument and treat a NullPointerException thrown
 * while evaluating it as a null value. Because of this, throwIfNull used inside such a block turns
 * a null field into a null result. All helpers are stateless.
 */
package com.esri.arcgis.st.expr.sql

import java.time.{Instant, ZoneOffset}
import java.util.Date

import com.esri.arcgis.st.expr.sql.util.BoxedType

import scala.annotation.switch
import scala.math.BigDecimal.RoundingMode
import scala.util.matching.Regex

object SqlFunctionUtil {

  /**
   * Each operator delegates to compareTo, so ordering follows the underlying millisecond instant.
   */
  implicit class DateOps(date: Date) {

    def <(other: Date): Boolean = date.compareTo(other) < 0

    def <=(other: Date): Boolean = date.compareTo(other) <= 0

    def >(other: Date): Boolean = date.compareTo(other) > 0

    def >=(other: Date): Boolean = date.compareTo(other) >= 0

  }

  def like(str: String, pattern: String): Boolean =
    // String.matches must match the whole string, so the translated pattern is implicitly anchored
    // at both ends.
    str.matches(likePatternToRegexPattern(pattern))

  /**
   * Outside brackets, every character except the LIKE wildcards is regex-quoted; for example
   * "a_b%" becomes "\Qa\E.\Qb\E.*". Inside brackets, characters pass through unchanged, so
   * "[a-c]%" becomes "[a-c].*".
   */
  def likePatternToRegexPattern(likePattern: String): String = {
    val builder = new StringBuilder
    var idx = 0
    var inBrackets = false
    while (idx < likePattern.length) {
      val c = likePattern(idx)
      (c: @switch) match {
        case '%' if !inBrackets => builder.append(".*") // % -> .*
        case '_' if !inBrackets => builder.append(".") // _ -> .
        case '[' if !inBrackets => inBrackets = true; builder.append("[")
        case '[' => builder.append("\\[")
        case ']' if inBrackets => inBrackets = false; builder.append("]")
        case _ =>
          if (inBrackets) {
            // Do nothing special with character inside brackets
            builder.append(c)
          } else {
            // Quote any other special characters
            builder.append(Regex.quote(c.toString))
          }
      }
      idx = idx + 1
    }
    builder.toString
  }

  /**
   * Only a NullPointerException raised while evaluating the block is caught; any other exception
   * propagates.
   */
  def nullSafe[R](block: => R): R = {
    try {
      block
    } catch {
      case e: NullPointerException => null.asInstanceOf[R]
    }
  }

  /**
   * The default is evaluated only when the block yields null or throws a NullPointerException.
   */
  def ifNull[R](block: => R, default: => R): R = {
    try {
      block match {
        case null => default
        case result => result
      }
    } catch {
      case e: NullPointerException => default
    }
  }

  def isNull[R](x: => R): Boolean = {
    try {
      x == null
    } catch {
      case e: NullPointerException => true
    }
  }

   def isNotNull[R](x: => R): Boolean = {
    try {
      x != null
    } catch {
      case e: NullPointerException => false
    }
  }

  /**
   * DOWN rounds toward zero, so truncate(-2.567, 2) gives -2.56. A negative scale truncates
   * integer digits: truncate(1234, -2) gives 1200.
   */
  def truncate(n: Double, s: Int): Double =
    BigDecimal(n).setScale(s, RoundingMode.DOWN).toDouble

  def truncate(n: Int, s: Int): Int =
    BigDecimal(n).setScale(s, RoundingMode.DOWN).toInt

  def truncate(n: Long, s: Int): Long =
    BigDecimal(n).setScale(s, RoundingMode.DOWN).toLong

  /**
   * HALF_UP rounds ties away from zero, so round(2.345, 2) gives 2.35 and round(1250, -2) gives
   * 1300.
   */
  def round(n: Double, s: Int): Double =
    BigDecimal(n).setScale(s, RoundingMode.HALF_UP).toDouble

  def round(n: Int, s: Int): Int =
    BigDecimal(n).setScale(s, RoundingMode.HALF_UP).toInt

  def round(n: Long, s: Int): Long =
    BigDecimal(n).setScale(s, RoundingMode.HALF_UP).toLong

  def extractYear(date: Date): Int =
    // Fields are always read in UTC, whatever the JVM default zone is; epoch millisecond 0 gives
    // year 1970.
    Instant.ofEpochMilli(date.getTime).atOffset(ZoneOffset.UTC).getYear

  def extractMonth(date: Date): Int =
    Instant.ofEpochMilli(date.getTime).atOffset(ZoneOffset.UTC).getMonthValue

  def extractDay(date: Date): Int =
    Instant.ofEpochMilli(date.getTime).atOffset(ZoneOffset.UTC).getDayOfMonth

  def extractHour(date: Date): Int =
    Instant.ofEpochMilli(date.getTime).atOffset(ZoneOffset.UTC).getHour

  def extractMinute(date: Date): Int =
    Instant.ofEpochMilli(date.getTime).atOffset(ZoneOffset.UTC).getMinute

  def extractSecond(date: Date): Int =
    Instant.ofEpochMilli(date.getTime).atOffset(ZoneOffset.UTC).getSecond

  def concat(args: Any*): String = {
    // A single null argument makes the whole result null; otherwise the arguments are joined
    // without a separator, so concat("a", 1) gives "a1".
    if (args.contains(null)) null else args.mkString
  }

  /**
   * A null field gives null even if inList contains null.
   */
  def in[T](field: T, inList: Set[T]): java.lang.Boolean = {
    field match {
      case null => null
      case value => inList.contains(value)
    }
  }

  // == ; null if either side is null
  def eq(left: Any, right: Any): java.lang.Boolean = {
    if (left != null && right != null) left == right else null
  }

  // != ; null if either side is null
  def ne(left: Any, right: Any): java.lang.Boolean = {
    if (left != null && right != null) left != right else null
  }

  /**
   * These overloads compare getTime values; the pattern match fails for a null side and falls
   * through to null.
   */
  def eq(left: Date, right: Date): java.lang.Boolean = {
    (left, right) match {
      case (l: Date, r: Date) => l.getTime == r.getTime
      case _ => null
    }
  }

  def ne(left: Date, right: Date): java.lang.Boolean = {
    (left, right) match {
      case (l: Date, r: Date) => l.getTime != r.getTime
      case _ => null
    }
  }

  /**
    *
    * @param value non-nullable field value
    * @tparam T field type
    * @return value
    * @throws NullPointerException if value is null
    */
  def throwIfNull[T](value: T): T = {
    value match {
      case null => throw new NullPointerException
      case _ => value
    }
  }

  /**
   * The function runs only when every argument is non-null, and the implicit BoxedType fixes the
   * nullable result type RNullable for R.
   */
  def nullSafeRun[T1, R, RNullable](v1: T1)(fn: T1 => R)
                                   (implicit b: BoxedType[R, RNullable]): RNullable = {
    if (v1 == null) null.asInstanceOf[RNullable] else fn(v1).asInstanceOf[RNullable]
  }

  /**
   * Gives the same null short-circuit for two arguments; either one being null skips fn.
   */
  def nullSafeRun[T1, T2, R, RNullable](v1: T1, v2: T2)(fn: (T1, T2) => R)
                                       (implicit b: BoxedType[R, RNullable]): RNullable = {
    if (v1 == null || v2 == null) {
      null.asInstanceOf[RNullable]
    } else {
      fn(v1, v2).asInstanceOf[RNullable]
    }
  }

  /**
   * Gives the same null short-circuit for three arguments.
   */
  def nullSafeRun[T1, T2, T3, R, RNullable](v1: T1, v2: T2, v3: T3)(fn: (T1, T2, T3) => R)
                                           (implicit b: BoxedType[R, RNullable]): RNullable = {
    if (v1 == null || v2 == null || v3 == null) {
      null.asInstanceOf[RNullable]
    } else {
      fn(v1, v2, v3).asInstanceOf[RNullable]
    }
  }

}

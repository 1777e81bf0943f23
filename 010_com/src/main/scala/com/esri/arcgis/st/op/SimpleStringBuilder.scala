/*
 * Builds a compact "name(key=value, ...)" label, turning each argument into text with an implicit
 * StringEncoder chosen by the argument's type. Callers chain arg, argIf, optArg and debugArg on
 * one builder and then call build. The companion object supplies encoders for strings, primitive
 * values, sequences, statistics, time cycles and spatial references.
 */
package com.esri.arcgis.st.op

import com.esri.arcgis.st.geometry.{Distance, SpatialReference => STSpatialReference}
import com.esri.arcgis.st.op.SimpleStringBuilder.StringEncoder
import com.esri.arcgis.st.stats.SummaryStatistic
import com.esri.arcgis.st.time.{Duration, TimeCycle}
import com.esri.arcgis.st.Attribute
import com.esri.core.geometry.SpatialReference

class SimpleStringBuilder(name: String) {

  private val argStrings = new StringBuilder

  def arg[T](name: String, value: T)(implicit encoder: StringEncoder[T]): SimpleStringBuilder = {
    // A null value is skipped, so no "name=null" entry ever appears.
    if (value != null) {
      val argString = s"$name=${encoder.apply(value)}"
      // The separator goes only between entries, so arg("a", 1).arg("b", 2) gives "a=1, b=2".
      if (argStrings.nonEmpty) argStrings.append(", ")
      argStrings.append(argString)
    }
    this
  }

  /**
   * The value is by-name, so it is evaluated only when ifCond is true.
   */
  def argIf[T](name: String, ifCond: Boolean, value: => T)(implicit encoder: StringEncoder[T]): SimpleStringBuilder = {
    if (ifCond) arg(name, value)
    this
  }

  def optArg[T](name: String, value: Option[T])(implicit encoder: StringEncoder[T]): SimpleStringBuilder = {
    value.foreach(arg(name, _))
    this
  }

  def debugArg[T](name: String, value: => T)(implicit encoder: StringEncoder[T]): SimpleStringBuilder = {
    // The "dbg:" prefix marks these entries, and they are added only while
    // OperatorSqlPlan.debugExplain is true.
    argIf(s"dbg:$name", OperatorSqlPlan.debugExplain, value)
    this
  }

  def build(): String = {
    // Nothing is reset, so a later build also includes any arguments added since.
    s"$name($argStrings)"
  }
}

object SimpleStringBuilder {

  def apply(name: String): SimpleStringBuilder = new SimpleStringBuilder(name)

  case class StringEncoder[T](fn: T => String) {
    def apply(value: T): String = fn(value)
  }

  private def encode[T](fn: T => String) = StringEncoder(fn)

  implicit val encodeString: StringEncoder[String] = encode(String.valueOf)

  implicit def encodeVal[T <: AnyVal]: StringEncoder[T] = encode(String.valueOf(_))

  implicit val encodeDistance: StringEncoder[Distance] = encode(String.valueOf)

  implicit val encodeDuration: StringEncoder[Duration] = encode(String.valueOf)

  implicit val encodeAttribute: StringEncoder[Attribute] = encode(_.name)

  /**
   * Each element uses its own encoder, e.g. Seq(1, 2) becomes "[1, 2]".
   */
  implicit def encodeSeq[T](implicit elementEncoder: StringEncoder[T]): StringEncoder[Seq[T]] = {
    encode(_.map(elementEncoder(_)).mkString("[", ", ", "]"))
  }

  // Statistics are grouped by field name, e.g. "MIN(a),[MAX|AVG](b)"
  implicit val encodeStats: StringEncoder[Seq[SummaryStatistic]] = encode(stats => {
    // Group order comes from the Map built by groupBy, not from input order.
    stats.groupBy(_.fieldName).map {
      // Statistics with a null field name are listed bare, with no "(field)" suffix.
      case (null, group) =>
        group.map(_.statistic.toString).mkString(",")
      case (name, Seq(stat)) =>
        s"${stat.statistic.toString}($name)"
      case (name, group) =>
        s"[${group.map(_.statistic.toString).mkString("|")}]($name)"
    }.mkString(",")
  })

  implicit val encodeTimeCycle: StringEncoder[TimeCycle] = encode(timeCycle =>
    s"{step=${timeCycle.step},repeat=${timeCycle.repeat},reference=${timeCycle.reference.toISO8601String}}")

  // Coordinate system name (geographic or projected only) and/or latest wkid
  implicit val encodeSpatialReference: StringEncoder[SpatialReference] = encode(sref => {
    // Option turns a null coordinate system name into None.
    val name: Option[String] = sref.getCoordinateSystemType match {
      case STSpatialReference.Type.Geographic | STSpatialReference.Type.Projected =>
        Option(STSpatialReference.getPECoordSys(sref).getName)
      case _ => None
    }
    val id: Int = sref.getLatestID
    (name, id) match {
      case (Some(name1), id1) if id1 > 0 => s"$name1:$id1"
      case (Some(name1), _) => name1
      case (None, id1) if id1 > 0 => id1.toString
      case _ => "unknown"
    }
  })
}

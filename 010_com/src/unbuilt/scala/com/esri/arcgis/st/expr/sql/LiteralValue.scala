/*
 * Leaf node for a constant, whose data type and emitted code both follow the runtime class of the
 * value.
 */
package com.esri.arcgis.st.expr.sql

import java.{util => ju}

import scala.reflect.runtime.universe._

case class LiteralValue(value: Any) extends SqlTree {

  protected def copy(children: Seq[SqlTree]): LiteralValue = this

  def dataType: SqlDataType = {
    // Null maps to SqlDataType.Null; any class without a mapping makes .get throw.
    if (value == null) SqlDataType.Null else SqlDataType.fromJavaType(value.getClass).get
  }

  def ast: Tree = value match {
    case b: Boolean => q"$b"
    case b: Byte => q"$b"
    case s: Short => q"$s"
    case i: Int => q"$i"
    case l: Long => q"$l"
    case f: Float => q"$f"
    case d: Double => q"$d"
    case s: String => q"$s"
    // Dates are rebuilt from their millisecond time.
    case d: ju.Date => q"new java.util.Date(${d.getTime})"
    case null => q"null"
  }

  override def canBeNull: Boolean = value == null

  override lazy val constantValue: Option[Any] = Some(value)
}

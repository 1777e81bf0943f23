/*
 * Defines SQL string functions as tree nodes: Upper, Lower and Length name an instance method for
 * AutoInstanceMethod to call on their argument, while Concat builds its own tree.
 */
package com.esri.arcgis.st.expr.sql.func

import com.esri.arcgis.st.expr.sql.{AutoInstanceMethod, FunctionDefinition, SqlDataType, SqlTree}

import scala.reflect.runtime.universe._

case class Upper(str: SqlTree) extends AutoInstanceMethod[Upper](str, "toUpperCase")

case class Lower(str: SqlTree) extends AutoInstanceMethod[Lower](str, "toLowerCase")

case class Length(value: SqlTree) extends AutoInstanceMethod[Length](value, "length")

case class Concat(str1: SqlTree, str2: SqlTree) extends FunctionDefinition[Concat](Seq(str1, str2)) {
  /**
   * Splices both argument trees into a Scala + expression.
   */
  override def ast: Tree = q"$str1 + $str2"

  override def dataType: SqlDataType = SqlDataType.String
}

/*
 * Models SQL string concatenation as a two-operand function that splices both operands into a
 * Scala + expression and reports a String result.
 */
package com.esri.arcgis.st.expr.sql.func

import com.esri.arcgis.st.expr.sql.FunctionDefinition
import com.esri.arcgis.st.expr.sql.SqlDataType
import com.esri.arcgis.st.expr.sql.SqlTree

import scala.reflect.runtime.universe._

case class Concat(str1: SqlTree,
                  str2: SqlTree) extends FunctionDefinition[Concat](Seq(str1, str2)) {

  override def ast: Tree = q"$str1 + $str2"

  override def dataType: SqlDataType = SqlDataType.String

}

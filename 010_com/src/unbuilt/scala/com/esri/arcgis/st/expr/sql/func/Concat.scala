/*
 * Two-argument SQL string concatenation: builds a Scala tree joining both operands with `+` and
 * always reports a String result.
 */
package com.esri.arcgis.st.expr.sql.func

import com.esri.arcgis.st.expr.sql.{FunctionDefinition, SqlDataType, SqlTree}

import scala.reflect.runtime.{universe => ru}

case class Concat(str1: SqlTree, str2: SqlTree) extends FunctionDefinition[Concat](List(str1, str2)) {
  override def ast: ru.Tree = {
    import ru._
    q"$str1 + $str2"
  }
  override def dataType: SqlDataType = SqlDataType.String
}

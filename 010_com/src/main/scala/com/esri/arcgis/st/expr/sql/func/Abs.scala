/*
 * SQL ABS node: hands its single argument to java.lang.Math's "abs" through AutoStaticMethod.
 */
package com.esri.arcgis.st.expr.sql.func

import com.esri.arcgis.st.expr.sql.{AutoStaticMethod, SqlTree}

case class Abs(value: SqlTree) extends AutoStaticMethod[Abs](classOf[java.lang.Math], "abs", List(value))

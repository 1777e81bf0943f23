/*
 * SQL SQRT node: wraps one argument for java.lang.Math "sqrt" via AutoStaticMethod.
 */
package com.esri.arcgis.st.expr.sql.func

import com.esri.arcgis.st.expr.sql.{AutoStaticMethod, SqlTree}

case class Sqrt(value: SqlTree) extends AutoStaticMethod[Sqrt](classOf[java.lang.Math], "sqrt", List(value))

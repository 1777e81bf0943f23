/*
 * SQL COS node: forwards one argument to java.lang.Math "cos", which takes radians.
 */
package com.esri.arcgis.st.expr.sql.func

import com.esri.arcgis.st.expr.sql.{AutoStaticMethod, SqlTree}

case class Cos(value: SqlTree) extends AutoStaticMethod[Cos](classOf[java.lang.Math], "cos", List(value))

/*
 * SQL TAN node: forwards one argument to java.lang.Math "tan", which takes radians.
 */
package com.esri.arcgis.st.expr.sql.func

import com.esri.arcgis.st.expr.sql.{AutoStaticMethod, SqlTree}

case class Tan(value: SqlTree) extends AutoStaticMethod[Tan](classOf[java.lang.Math], "tan", List(value))

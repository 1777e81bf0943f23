/*
 * SQL SIN node: forwards one argument to java.lang.Math "sin", which takes radians.
 */
package com.esri.arcgis.st.expr.sql.func

import com.esri.arcgis.st.expr.sql.{AutoStaticMethod, SqlTree}

case class Sin(value: SqlTree) extends AutoStaticMethod[Sin](classOf[java.lang.Math], "sin", List(value))

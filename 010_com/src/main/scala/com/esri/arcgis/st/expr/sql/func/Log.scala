/*
 * SQL LOG node: binds to java.lang.Math "log", the natural (base e) logarithm.
 */
package com.esri.arcgis.st.expr.sql.func

import com.esri.arcgis.st.expr.sql.{AutoStaticMethod, SqlTree}

case class Log(value: SqlTree) extends AutoStaticMethod[Log](classOf[java.lang.Math], "log", List(value))

/*
 * SQL LOG10 node: binds to java.lang.Math "log10", the base-10 logarithm.
 */
package com.esri.arcgis.st.expr.sql.func

import com.esri.arcgis.st.expr.sql.{AutoStaticMethod, SqlTree}

case class Log10(value: SqlTree) extends AutoStaticMethod[Log10](classOf[java.lang.Math], "log10", List(value))

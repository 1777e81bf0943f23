/*
 * SQL CEILING node: maps to java.lang.Math's "ceil", whose name differs from the SQL name.
 */
package com.esri.arcgis.st.expr.sql.func

import com.esri.arcgis.st.expr.sql.{AutoStaticMethod, SqlTree}

case class Ceiling(arg: SqlTree) extends AutoStaticMethod[Ceiling](classOf[java.lang.Math], "ceil", List(arg))

/*
 * SQL FLOOR node: wraps one argument for java.lang.Math "floor" via AutoStaticMethod.
 */
package com.esri.arcgis.st.expr.sql.func

import com.esri.arcgis.st.expr.sql.{AutoStaticMethod, SqlTree}

case class Floor(arg: SqlTree) extends AutoStaticMethod[Floor](classOf[java.lang.Math], "floor", List(arg))

/*
 * Maps a two-operand SQL max onto the static Math.max method.
 */
package com.esri.arcgis.st.expr.sql.func

import com.esri.arcgis.st.expr.sql.{AutoStaticMethod, SqlTree}

case class Max(left: SqlTree, right: SqlTree) extends AutoStaticMethod[Max](classOf[Math], "max", Seq(left, right))

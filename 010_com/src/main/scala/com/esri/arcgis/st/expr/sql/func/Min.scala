/*
 * Maps a two-operand SQL min onto the static Math.min method.
 */
package com.esri.arcgis.st.expr.sql.func

import com.esri.arcgis.st.expr.sql.{AutoStaticMethod, SqlTree}

case class Min(left: SqlTree, right: SqlTree) extends AutoStaticMethod[Min](classOf[Math], "min", Seq(left, right))

/*
 * Maps SQL power onto static Math.pow, passing base before exponent.
 */
package com.esri.arcgis.st.expr.sql.func

import com.esri.arcgis.st.expr.sql.{AutoStaticMethod, SqlTree}

case class Power(base: SqlTree, exponent: SqlTree) extends AutoStaticMethod[Power](classOf[Math], "pow", Seq(base, exponent))

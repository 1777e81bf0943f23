/*
 * Wraps one SQL operand in a length node, giving AutoInstanceMethod the operand and the method
 * name "length".
 */
package com.esri.arcgis.st.expr.sql.func

import com.esri.arcgis.st.expr.sql.{AutoInstanceMethod, SqlTree}

case class Length(value: SqlTree) extends AutoInstanceMethod[Length](value, "length")

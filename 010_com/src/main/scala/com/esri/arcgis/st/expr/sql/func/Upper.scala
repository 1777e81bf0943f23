/*
 * Wraps one SQL operand in an uppercasing node, giving AutoInstanceMethod the method name
 * "toUpperCase".
 */
package com.esri.arcgis.st.expr.sql.func

import com.esri.arcgis.st.expr.sql.{AutoInstanceMethod, SqlTree}

case class Upper(str: SqlTree) extends AutoInstanceMethod[Upper](str, "toUpperCase")

/*
 * Wraps one SQL operand in a lowercasing node, giving AutoInstanceMethod the method name
 * "toLowerCase".
 */
package com.esri.arcgis.st.expr.sql.func

import com.esri.arcgis.st.expr.sql.{AutoInstanceMethod, SqlTree}

case class Lower(str: SqlTree) extends AutoInstanceMethod[Lower](str, "toLowerCase")

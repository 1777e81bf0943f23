/*
 * Signals a function given the wrong number or types of arguments, naming the function.
 */
package com.esri.arcgis.st.expr.sql

import collection.JavaConversions._

case class FunctionArgumentsException(name: String) extends ExpressionException(s"Wrong number or types of arguments in function '$name'")

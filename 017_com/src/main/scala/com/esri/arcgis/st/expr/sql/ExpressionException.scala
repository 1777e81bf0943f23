package com.esri.arcgis.st.expr.sql

/**
 * A SQL expression that cannot be parsed, validated or evaluated.
 */
abstract class ExpressionException(message: String, cause: Throwable = null) extends Exception(message, cause)

/*
 * Buffer failure named ExpressionError that keeps the given cause attached.
 */
package com.esri.arcgis.st.op.buffer

class ExpressionErrorException(cause: Throwable) extends BufferException("ExpressionError", cause)

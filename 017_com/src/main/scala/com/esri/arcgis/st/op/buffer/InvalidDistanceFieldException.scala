/*
 * Field buffers throw this when the distance value is not numeric.
 */
package com.esri.arcgis.st.op.buffer

class InvalidDistanceFieldException extends BufferException("InvalidDistanceField")

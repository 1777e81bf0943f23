/*
 * Field buffers throw this when the buffered geometry is null or empty.
 */
package com.esri.arcgis.st.op.buffer

class NegativeOrVerySmallDistanceException extends BufferException("NegativeOrVerySmallDistance")

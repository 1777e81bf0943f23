/*
 * Field buffers throw this when the distance field value is null.
 */
package com.esri.arcgis.st.op.buffer

class NullOrEmptyDistanceException extends BufferException("NullOrEmptyDistance")

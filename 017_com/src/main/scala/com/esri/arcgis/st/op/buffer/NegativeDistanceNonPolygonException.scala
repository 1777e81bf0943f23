/*
 * Buffer failure that passes only the name NegativeDistanceNonPolygon to BufferException.
 */
package com.esri.arcgis.st.op.buffer

class NegativeDistanceNonPolygonException extends BufferException("NegativeDistanceNonPolygon")

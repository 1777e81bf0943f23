/*
 * Buffer failure that passes only the name NullOrEmptyGeometry to BufferException.
 */
package com.esri.arcgis.st.op.buffer

class NullOrEmptyGeometryException extends BufferException("NullOrEmptyGeometry")

/*
 * Buffer failure that passes only the name ZeroDistance to BufferException.
 */
package com.esri.arcgis.st.op.buffer

class ZeroDistanceException extends BufferException("ZeroDistance")

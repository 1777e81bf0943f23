/*
 * Buffer failure that passes only the name NotSupported to BufferException.
 */
package com.esri.arcgis.st.op.buffer

class NotSupportedException extends BufferException("NotSupported")

/*
 * Buffer failure that passes only the name CannotConvert to BufferException.
 */
package com.esri.arcgis.st.op.buffer

class CannotConvertException extends BufferException("CannotConvert")

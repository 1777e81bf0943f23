/*
 * Buffer failure that passes only the name NonLinear to BufferException.
 */
package com.esri.arcgis.st.op.buffer

class NonLinearException extends BufferException("NonLinear")

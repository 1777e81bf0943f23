/*
 * Abstract base for buffer errors that carry a message code and an optional cause.
 */
package com.esri.arcgis.st.op.buffer

abstract class BufferException(val messageCode: String, cause: Throwable = null)
  extends Exception(s"Buffer failed with error code [$messageCode]", cause)

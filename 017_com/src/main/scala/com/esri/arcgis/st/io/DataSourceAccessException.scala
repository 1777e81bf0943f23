/*
 * An exception with a message and an optional cause, which defaults to null.
 */
package com.esri.arcgis.st.io

class DataSourceAccessException(message: String, cause: Throwable = null) extends Exception(message, cause)

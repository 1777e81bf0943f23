/*
 * An exception whose message quotes the rejected dataset name; its cause defaults to null.
 */
package com.esri.arcgis.st.io

class DatasetNameInvalid(name: String, cause: Throwable = null) extends Exception(s"'$name' is not a valid dataset name", cause)

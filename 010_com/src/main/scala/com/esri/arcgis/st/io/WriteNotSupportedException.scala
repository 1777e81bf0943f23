/*
 * Exception with a fixed message stating that the data source cannot write.
 */
package com.esri.arcgis.st.io

class WriteNotSupportedException extends Exception("The data source does not support writing")

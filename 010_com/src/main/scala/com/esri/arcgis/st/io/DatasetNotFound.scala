/*
 * Exception whose message reports that the named dataset was not found.
 */
package com.esri.arcgis.st.io

class DatasetNotFound(name: String) extends Exception(s"Dataset '$name' not found")

/*
 * Exception whose message reports that the named dataset already exists.
 */
package com.esri.arcgis.st.io

class DatasetExists(name: String) extends Exception(s"Dataset '$name' already exists")

/*
 * Pairs a validity flag with whether an array is being read.
 */
package com.esri.arcgis.st.io.fs.format.json

case class JsonPositionStatus(isValid: Boolean, readingArray: Boolean)

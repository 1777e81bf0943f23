/*
 * Immutable pair of flags for a JSON reading position.
 */
package com.esri.arcgis.st.io.fs.format.json

case class JsonPositionStatus(isValid: Boolean, readingArray: Boolean)

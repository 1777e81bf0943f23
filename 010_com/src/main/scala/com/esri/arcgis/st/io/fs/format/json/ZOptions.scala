/*
 * Z-value settings where hasZ must be given, while enableZDefaults defaults to true with zDefault
 * 0.0.
 */
package com.esri.arcgis.st.io.fs.format.json

case class ZOptions(hasZ: Boolean, zDefault: Double = 0.0, enableZDefaults: Boolean = true)

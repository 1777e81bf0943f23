package com.esri.arcgis.st.io.spark.fgdb.impl

/**
 * A file geodatabase feature, such as a storage or format, that the reader does not support.
 */
class UnsupportedGDBException(val feature: String, message: String) extends UnsupportedOperationException(s"$message ($feature)")

/*
 * Exception for Hive compatibility failures, taking a message and optional cause.
 */
package com.esri.arcgis.st.io.hive

import scala.collection.JavaConversions._

class HiveCompatibilityException(message: String, cause: Throwable = null) extends Exception(message, cause)

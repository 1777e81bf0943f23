package com.esri.arcgis.st

/**
 * Flags are read on every call, not cached, and only the exact value "1" enables them. Unset or
 * any other value means false.
 */
object CompatibilityHacks {

  /**
    * @return true if -Darcgis.compat.legacyJoinSchema=1
    */
  def useLegacyJoinSchema: Boolean = System.getProperty("arcgis.compat.legacyJoinSchema") == "1"

  /**
    * @return true if -Darcgis.compat.legacyOIDDataType=1
    */
  def useLegacyOIDDataType: Boolean = System.getProperty("arcgis.compat.legacyOIDDataType") == "1"
}

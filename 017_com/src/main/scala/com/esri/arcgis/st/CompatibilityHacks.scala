package com.esri.arcgis.st

/**
 * Properties are read on every call. Only the exact string "1" turns a flag on, and an unset
 * property yields false.
 */
object CompatibilityHacks {

  /**
    * Whether to use the legacy schema generated for join results.
    */
  def useLegacyJoinSchema: Boolean = System.getProperty("arcgis.compat.legacyJoinSchema") == "1"

  /**
    * Whether to use the legacy esri data type for object ids.
    */
  def useLegacyOIDDataType: Boolean = System.getProperty("arcgis.compat.legacyOIDDataType") == "1"
}

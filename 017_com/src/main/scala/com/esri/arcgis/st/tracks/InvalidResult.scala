package com.esri.arcgis.st.tracks

/**
  * A result that is not valid
  */
abstract class InvalidResult extends IsValidResult {
  /**
   * Final so no subclass can report itself valid.
   */
  override final def isValid = false
}

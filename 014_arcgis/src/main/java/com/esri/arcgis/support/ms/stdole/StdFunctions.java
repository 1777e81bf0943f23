package com.esri.arcgis.support.ms.stdole;

/**
 * Supporting functions.
 */
public class StdFunctions {

  /**
   * Constructs a StdFunctions object.
   */
  public StdFunctions() {
  }
}

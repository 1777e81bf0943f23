/*
 * Prints Config.BANNER to standard error on every call, ignoring Config's once-only flag.
 */
package com.esri.arcgis.interop;

public class Banner {
  public static void printBanner() {
    System.err.println(Config.BANNER);
  }
}

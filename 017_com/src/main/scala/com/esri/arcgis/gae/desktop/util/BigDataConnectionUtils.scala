/*
 * Holds file extension constants for big data connection files.
 */
package com.esri.arcgis.gae.desktop.util

object BigDataConnectionUtils {

  val bigDataConnectionExt = "mfc"
  val bigDataConnectionSupportedFileFormatExts = Seq("bdc", bigDataConnectionExt)
  /**
   * Unlike the supported entries, this one keeps its leading dot.
   */
  val bigDataConnectionUnsupportedFileFormatExts = Seq(".gdb")
}

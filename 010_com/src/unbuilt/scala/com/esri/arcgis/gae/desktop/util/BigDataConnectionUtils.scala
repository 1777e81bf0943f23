package com.esri.arcgis.gae.desktop.util

/** Constants for Big Data Connections. */
object BigDataConnectionUtils {

  /**
    * The recognized Big Data Connection extensions.
    *
    * Big Data Connections are persisted as file based URIs with one of these extensions.
    */
  val bigDataConnectionSupportedFileFormatExts: Seq[String] = Seq(
    "bdc", "mfc"
  )

  /** @see [[com.esri.arcgis.gae.desktop.util.BigDataConnectionUtils.bigDataConnectionSupportedFileFormatExts]] */
  val bigDataConnectionExt: String = "mfc"
  
  /** @see [[com.esri.arcgis.gae.desktop.util.BigDataConnectionUtils.bigDataConnectionSupportedFileFormatExts]] */
  val bigDataConnectionUnsupportedFileFormatExts: Seq[String] = Seq(
    ".gdb"
  )
}

/*
 * Narrows the file format providers that ExtensionManager allows, using a blacklist resource: the
 * names listed under "fileformats" are removed from the registered provider names, and the rest
 * become the whitelist.
 */
package com.esri.geoanalytics.internal.core

import java.util.Properties

import com.esri.arcgis.st.api.io.FileFormatProvider
import com.esri.arcgis.st.io.ExtensionManager
import com.esri.arcgis.st.spark.Logging

/**
  * Utilities for restricting the supported data sources.
  */
object DataSourceUtil extends Logging {

  /**
    * Restricts the file format providers to those not listed under "fileformats"
    * in the sources_blacklist.properties resource.
    **/
  def configureSupportedDataSources(): Unit = {

    val properties = readProperties("sources_blacklist.properties")

    // If the key is absent, no whitelist is set; a value of "csv, shp" becomes the two names csv
    // and shp.
    Option(properties.getProperty("fileformats"))
      .map(_.split(",").map(_.trim))
      .foreach { blacklistedFormats =>
        log.debug(s"Adding fileformats to extension blacklist: ${blacklistedFormats.mkString(", ")}")
        // Provider names are matched exactly and taken when this is called.
        val whiteList = ExtensionManager.listFileFormatProviders.map(_.name).filterNot(fmt => blacklistedFormats.contains(fmt)).toSet
        ExtensionManager.setWhitelistForExtensionType[FileFormatProvider](Some(whiteList))
      }
  }

  private def readProperties(resourceName: String): Properties = {
    val propertyStream = getClass.getResourceAsStream(resourceName)
    val properties = new Properties()
    try properties.load(propertyStream)
    finally if (propertyStream != null) propertyStream.close()
    properties
  }
}

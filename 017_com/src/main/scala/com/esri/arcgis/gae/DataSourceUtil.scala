/*
 * Reads a properties resource that lists blocked file formats and, when its fileformats key is
 * present, restricts the extension manager to every registered file format provider whose name is
 * not on that list. If the key is absent, no whitelist is set.
 */
package com.esri.arcgis.gae

import java.util.Properties

import com.esri.arcgis.st.api.io.FileFormatProvider
import com.esri.arcgis.st.io.ExtensionManager
import com.esri.arcgis.st.spark.Logging

object DataSourceUtil extends Logging {

  /**
    * Whitelists all file format providers that are not blacklisted in the sources_blacklist.properties resource.
    */
  def configureSupportedDataSources() = {
    val properties = readProperties("sources_blacklist.properties")

    Option(properties.getProperty("fileformats")).map(_.split(",").map(_.trim)).foreach { blacklistedFormats =>
      log.debug(s"Adding fileformats to extension blacklist: ${blacklistedFormats.mkString(", ")}")
      // Names match exactly after trimming, so "csv, shp" blocks only providers named exactly csv
      // or shp.
      val whiteList = ExtensionManager.listFileFormatProviders.map(_.name).filterNot(blacklistedFormats.contains).toSet
      ExtensionManager.setWhitelistForExtensionType[FileFormatProvider](Some(whiteList))
    }
  }

  private def readProperties(resourceName: String) = {
    // The relative name resolves against this object's package, and the stream is closed even when
    // loading throws.
    val propertyStream = getClass.getResourceAsStream(resourceName)
    val properties = new Properties
    try properties.load(propertyStream)
    finally if (propertyStream != null) propertyStream.close()
    properties
  }
}

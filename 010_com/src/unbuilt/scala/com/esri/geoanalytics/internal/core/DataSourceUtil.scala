/*
 * Restricts which file format providers are enabled: it reads a blacklist resource and whitelists
 * every registered FileFormatProvider whose name is not on that list.
 */
package com.esri.geoanalytics.internal.core

import java.util.Properties

import com.esri.arcgis.st.api.io.FileFormatProvider
import com.esri.arcgis.st.io.ExtensionManager
import com.esri.arcgis.st.spark.Logging

/**
  * Data source support utilities.
  */
object DataSourceUtil extends Logging {

  /**
    * Black lists formats from `sources_blacklist.properties`.
    */
  def configureSupportedDataSources(): Unit = {
    val properties = readProperties("sources_blacklist.properties")
    val commaSepStrToSet = (s: String) => s.split(",").map(_.trim)
    // When the fileformats key is absent, nothing is changed. Otherwise, for providers a, b and c
    // with "b, c", the entries trim to b and c and only a is whitelisted, with names matched
    // exactly.
    Option(properties.getProperty("fileformats")).map(commaSepStrToSet).foreach { blacklistedFormats =>
      log.debug(s"Adding fileformats to extension blacklist: ${blacklistedFormats.mkString(", ")}")
      val whiteList = ExtensionManager.listFileFormatProviders().map(_.name)
        .filterNot(blacklistedFormats.contains).toSet
      ExtensionManager.setWhitelistForExtensionType[FileFormatProvider](Some(whiteList))
    }
  }

  /**
    * Read properties from classloader resource.
    *
    * @param resourceName property file name
    * @return loaded properties
    */
  private def readProperties(resourceName: String): Properties = {
    val propertyStream = getClass.getResourceAsStream(resourceName)
    val properties = new Properties()
    // A missing resource gives a null stream, so load throws, the finally block skips closing it,
    // and the exception reaches the caller.
    try properties.load(propertyStream)
    finally if (propertyStream != null) propertyStream.close()
    properties
  }

}

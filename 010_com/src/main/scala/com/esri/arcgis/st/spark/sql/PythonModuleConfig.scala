/*
 * Resolves the Python module name once per JVM. It first reads a JSON classpath resource into this
 * case class. If the resource is missing, unreadable or malformed, it falls back to the
 * python.module.name system property, and then to the default "geoanalytics".
 */
package com.esri.arcgis.st.spark.sql

import com.esri.arcgis.st.annotations.VisibleForTesting
import com.esri.arcgis.st.json.core.JsonInput.inputStreamSource
import com.esri.arcgis.st.json.entity.JsonEntityMapper
import com.esri.arcgis.st.spark.Logging

import scala.reflect.runtime.universe.typeTag
import scala.util.control.NonFatal

private[esri] case class PythonModuleConfig private(moduleName: String = "geoanalytics")

private[esri] object PythonModuleConfig extends Logging {

  /**
   * Being lazy, this is computed on first access and then cached, so later changes to the resource
   * or the system property are not seen.
   */
  lazy val Instance: PythonModuleConfig = load()

  @VisibleForTesting
  private[sql] def getFromSystemProperties: PythonModuleConfig = {
    val config = PythonModuleConfig()
    PythonModuleConfig(
      moduleName = Option(System.getProperty("python.module.name")).getOrElse(config.moduleName)
    )
  }

  @VisibleForTesting
  private[sql] def tryGetFromResource(resourceName: String): Option[PythonModuleConfig] = {
    val stream = getClass.getResourceAsStream(resourceName)
    // getResourceAsStream yields null when the resource is absent, and returning None here makes
    // load use the system properties instead.
    if (stream == null) {
      return None
    }
    try {
      Some(JsonEntityMapper.reflected[PythonModuleConfig].read(stream))
    } catch {
      // Parse failures are logged and become None, so a malformed resource also falls back to
      // system properties; fatal errors still propagate after the stream is closed.
      case NonFatal(e) =>
        log.error("Failed to read python module properties from resource", e)
        None
    } finally {
      try {
        stream.close()
      } catch {
        case NonFatal(e) => log.error("Failed to close resource stream", e)
      }
    }
  }

  private def load(): PythonModuleConfig = {
    val config = tryGetFromResource("/geoanalytics-python-module.json")
    config getOrElse getFromSystemProperties
  }
}

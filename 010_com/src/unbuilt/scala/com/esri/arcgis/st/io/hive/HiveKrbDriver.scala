/*
 * A JDBC driver for hive-jdbc URLs that hands connections to the Hive driver, which it loads by
 * reflection. It rewrites the scheme to jdbc:hive2 and connects inside a Kerberos login when the
 * URL carries a principal. DriverManager resolves such URLs only after registerDriver has been
 * called.
 */
package com.esri.arcgis.st.io.hive

import java.io.IOException
import java.sql.{Connection, Driver, DriverManager, DriverPropertyInfo}
import java.util.Properties
import java.util.logging.Logger

import com.esri.arcgis.st.io.util.{HadoopUserUtil, PathUtil}

import scala.util.control.NonFatal

// hive-jdbc://hive:10000, base hive driver: jdbc:hive2://hive:10000
class HiveKrbDriver extends Driver {

  /**
   * Loaded at construction, so creating this driver throws an IOException when the Hive class is
   * not on the classpath.
   */
  val baseHiveDriver: Driver = loadHiveDriver()

  override def acceptsURL(url: String): Boolean = url.matches("hive-jdbc://.*")

  override def connect(urlWithProperties: String, info: Properties): Connection = {
    // Parse extra properties, such as url;keytab=keytabPath;principal=principalName
    val (_, extraProperties) = PathUtil.parsePathWithProperties(urlWithProperties)
    // Only the scheme changes: the ";principal=...;keytab=..." suffix is passed on unchanged to
    // the Hive driver.
    val hiveUrl = urlWithProperties.replaceFirst("^hive-jdbc", "jdbc:hive2")
    if (extraProperties.contains("principal")) {
      val principal = extraProperties("principal")
      // If a principal is given without a keytab, this lookup throws NoSuchElementException.
      val keytab = extraProperties("keytab")
      HadoopUserUtil.doAsKerberosUser(principal, keytab, () => baseHiveDriver.connect(hiveUrl, info))
    } else baseHiveDriver.connect(hiveUrl, info)
  }

  override def jdbcCompliant(): Boolean = baseHiveDriver.jdbcCompliant()

  override def getPropertyInfo(url: String, info: Properties): Array[DriverPropertyInfo] = baseHiveDriver.getPropertyInfo(url, info)

  override def getMinorVersion(): Int = baseHiveDriver.getMinorVersion

  override def getMajorVersion(): Int = baseHiveDriver.getMajorVersion

  override def getParentLogger(): Logger = baseHiveDriver.getParentLogger

  private def loadHiveDriver(): Driver = {
    try {
      Class.forName("org.apache.hive.jdbc.HiveDriver").newInstance.asInstanceOf[Driver]
    } catch {
      case NonFatal(e) =>
        throw new IOException("Failed to load Hive driver. Please make sure that the driver is part of the classpath.", e)
    }
  }
}

object HiveKrbDriver {
  def registerDriver(): Unit = {
    // Each call registers a new instance.
    DriverManager.registerDriver(new HiveKrbDriver)
  }
}

package com.esri.arcgis.st.io.hive

import java.io.IOException
import java.sql.{Connection, Driver, DriverManager, DriverPropertyInfo}
import java.util.Properties
import java.util.logging.Logger

import com.esri.arcgis.st.io.util.{HadoopUserUtil, PathUtil}

import scala.util.control.NonFatal

/**
  * Accepts URLs starting with hive-jdbc://
  * If the URL properties contain a principal, the connection is made as that
  * Kerberos user with the given keytab.
  */
class HiveKrbDriver extends Driver {

  /**
   * Loaded when the driver is constructed, so a missing Hive driver class makes construction fail
   * with an IOException.
   */
  val baseHiveDriver = loadHiveDriver()

  override def acceptsURL(url: String): Boolean = url.matches("hive-jdbc://.*")

  override def connect(urlWithProperties: String, info: Properties): Connection = {
    val (_, extraProperties) = PathUtil.parsePathWithProperties(urlWithProperties)
    // url is the same except the leading hive-jdbc is replaced by jdbc:hive2
    val hiveUrl = urlWithProperties.replaceFirst("^hive-jdbc", "jdbc:hive2")

    if (extraProperties.contains("principal")) {
      val principal = extraProperties("principal")
      val keytab = extraProperties("keytab")

      HadoopUserUtil.doAsKerberosUser(principal, keytab)(baseHiveDriver.connect(hiveUrl, info))
    } else {
      baseHiveDriver.connect(hiveUrl, info)
    }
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
      case NonFatal(ex) =>
        throw new IOException("Failed to load Hive driver. Please make sure that the driver is part of the classpath.", ex)
    }
  }
}

object HiveKrbDriver {
  def registerDriver(): Unit = {
    DriverManager.registerDriver(new HiveKrbDriver())
  }
}

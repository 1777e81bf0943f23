/*
 * Reports build metadata read from a bundled properties file, plus the runtime Java, Scala, Spark
 * and Hadoop versions, as debug log lines or a map. Every build accessor goes through
 * buildProperty, which reads from the lazily loaded manifestAttributes. Absent or empty keys
 * become None, and the reporting methods show them as N/A.
 */
package com.esri.arcgis.st

import java.util.Properties

import com.esri.arcgis.st.spark.Logging
import org.apache.hadoop.util.VersionInfo
import org.apache.spark.SPARK_VERSION

import scala.util.control.NonFatal

object BuildInfo extends Logging {

  /**
   * Lazy, so the resource is read only when a build property is first requested; later lookups
   * reuse the same Properties.
   */
  private lazy val manifestAttributes = readBuildProperties()

  def logBuildInfo(): Unit = {
    log.debug("ST Build info:")
    log.debug(s"-Timestamp: ${buildTimestamp.getOrElse("N/A")}")
    log.debug(s"-Commit: ${gitCommit.getOrElse("N/A")} (branch=${gitBranch.getOrElse("N/A")})")
    log.debug(s"-Dependencies: $majorDependencyVersionsString")
  }

  def buildInfo(): Map[String, String] = Map(
    "Timestamp" -> buildTimestamp.getOrElse("N/A"),
    "Commit" -> gitCommit.getOrElse("N/A"),
    "Branch" -> gitBranch.getOrElse("N/A"),
    "Version" -> buildVersion.getOrElse("N/A"),
    "Jdk" -> javaBuildVersion.getOrElse("N/A")
  )

  def majorDependencyVersions: Map[String, String] = Map(
    "Java" -> System.getProperty("java.version"),
    "Scala" -> scala.tools.nsc.Properties.versionNumberString,
    "Spark" -> SPARK_VERSION,
    "Hadoop" -> VersionInfo.getVersion
  )

  def majorDependencyVersionsString: String =  majorDependencyVersions.map { case (prod, ver) =>
    s"$prod $ver"
  }.mkString(", ")

  def buildTimestamp: Option[String] = buildProperty("build.timestamp")

  def gitBranch: Option[String] = buildProperty("build.branch")

  def gitCommit: Option[String] = buildProperty("build.commit")

  def buildVersion: Option[String] = buildProperty("build.version")

  def javaBuildVersion: Option[String] = buildProperty("build.java.version")

  private def buildProperty(key: String): Option[String] =
    // Option turns a null from an absent key into None; filter also turns an empty value such as
    // build.branch= into None.
    Option(manifestAttributes.getProperty(key)).filter(_.nonEmpty)

  // Loads the bundled build.properties resource; a missing or unreadable resource yields empty properties
  private def readBuildProperties(): Properties = {
    val propertySet = new Properties
    try {
      // A relative name resolves against this class's package; if absent, load receives null and
      // throws, which the catch swallows.
      val propStream = getClass.getResourceAsStream("build.properties")
      propertySet.load(propStream)
      propStream.close()
    } catch {
      case NonFatal(_) =>
    }
    propertySet
  }
}

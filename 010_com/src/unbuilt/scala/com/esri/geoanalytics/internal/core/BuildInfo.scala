/*
 * Reports build metadata and runtime library versions. Build values come from a build.properties
 * resource that is read once, on first access, into a lazily cached Properties. Each build
 * accessor looks up one key and yields None when the key is absent or its value is empty.
 * buildInfo and logBuildInfo show "N/A" for missing values, while the dependency versions are
 * queried live from the JVM, Scala, Spark and Hadoop on each call.
 */
package com.esri.geoanalytics.internal.core

import java.util.Properties

import com.esri.arcgis.st.spark.Logging

import scala.tools.nsc.Properties.versionNumberString
import scala.util.control.NonFatal

/**
  * Build Information
  */
object BuildInfo extends Logging {

  /**
    * All property values from `build.properties`
    */
  private lazy val manifestAttributes: Properties = readBuildProperties()

  // Print out build properties (debug level)
  def logBuildInfo(): Unit = {
    log.debug("GA Build info:")
    log.debug(s"-Version: ${buildVersion.getOrElse("N/A")}")
    log.debug(s"-Timestamp: ${buildTimestamp.getOrElse("N/A")}")
    log.debug(s"-Commit: ${gitCommit.getOrElse("N/A")} (branch=${gitBranch.getOrElse("N/A")})")
    log.debug(s"-Dependencies: $majorDependencyVersionsString")
  }

  /**
    * Map of build properties (timestamp, commit, branch, version, JDK)
    */
  def buildInfo(): Map[String, String] = Map(
    "Timestamp" -> buildTimestamp.getOrElse("N/A"),
    "Commit" -> gitCommit.getOrElse("N/A"),
    "Branch" -> gitBranch.getOrElse("N/A"),
    "Version" -> buildVersion.getOrElse("N/A"),
    "Jdk" -> javaBuildVersion.getOrElse("N/A")
  )

  /**
    * Major runtime dependency versions including Java, Scala, Spark, Hadoop.
    */
  def majorDependencyVersions: Map[String, String] = Map(
    "Java" -> System.getProperty("java.version"),
    "Scala" -> versionNumberString,
    "Spark" -> org.apache.spark.SPARK_VERSION,
    "Hadoop" -> org.apache.hadoop.util.VersionInfo.getVersion()
  )

  /**
   * Formats each entry as name then version and joins them with commas, giving a string like "Java
   * x, Scala y, Spark z, Hadoop w".
   */
  def majorDependencyVersionsString: String = majorDependencyVersions.map { case (prod, ver) => s"$prod $ver"}.mkString(", ")

  def buildTimestamp: Option[String] = buildProperty("build.timestamp")
  def gitBranch: Option[String] = buildProperty("build.branch")
  def gitCommit: Option[String] = buildProperty("build.commit")

  def buildVersion: Option[String] = buildProperty("build.version")
  def javaBuildVersion: Option[String] = buildProperty("build.java.version")

  private def buildProperty(key: String): Option[String] = {
    // getProperty returns null for a missing key, which Option turns into None, and the filter
    // also turns a value that is present but empty into None.
    Option(manifestAttributes.getProperty(key)).filter(_.nonEmpty)
  }

  private def readBuildProperties(): Properties = {
    val propertySet = new Properties
    try {
      // The relative name resolves against this class's package. If no resource is found, the
      // stream is null and load throws; the catch below absorbs this, so callers get an empty
      // Properties and every build accessor returns None.
      val propStream = getClass.getResourceAsStream("build.properties")
      propertySet.load(propStream)
      propStream.close()
    } catch {
      case NonFatal(_) => // swallow
    }
    propertySet
  }

}

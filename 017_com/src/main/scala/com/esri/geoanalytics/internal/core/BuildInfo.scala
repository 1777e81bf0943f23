package com.esri.geoanalytics.internal.core

import java.util.Properties

import com.esri.arcgis.st.spark.Logging
import org.apache.spark.SPARK_VERSION
import org.apache.hadoop.util.VersionInfo

import scala.util.control.NonFatal

/**
  * Build information.
  */
object BuildInfo extends Logging {
  // Contents of the build.properties resource
  private lazy val manifestAttributes = readBuildProperties()

  /**
    * Logs a summary of build info.
    */
  def logBuildInfo(): Unit = {
    log.debug("GA Build info:")
    log.debug(s"-Version: ${buildVersion.getOrElse("N/A")}")
    log.debug(s"-Timestamp: ${buildTimestamp.getOrElse("N/A")}")
    log.debug(s"-Commit: ${gitCommit.getOrElse("N/A")} (branch=${gitBranch.getOrElse("N/A")})")
    log.debug(s"-Dependencies: $majorDependencyVersionsString")
  }

  /**
    * @return A map with common build attributes
    */
  def buildInfo(): Map[String, String] = Map(
    "Timestamp" -> buildTimestamp.getOrElse("N/A"),
    "Commit" -> gitCommit.getOrElse("N/A"),
    "Branch" -> gitBranch.getOrElse("N/A"),
    "Version" -> buildVersion.getOrElse("N/A"),
    "Jdk" -> javaBuildVersion.getOrElse("N/A")
  )

  /**
    * @return A map of major dependencies and their versions.
    */
  def majorDependencyVersions: Map[String, String] = Map(
    "Java" -> System.getProperty("java.version"),
    "Scala" -> tools.nsc.Properties.versionNumberString,
    "Spark" -> SPARK_VERSION,
    "Hadoop" -> VersionInfo.getVersion
  )

  /**
    * @return Major dependencies and their version as a string.
    */
  def majorDependencyVersionsString: String = majorDependencyVersions.map{
    // Each pair becomes "<name> <version>", and the four pairs are joined into one comma-separated
    // line.
    case (prod, ver) => s"$prod $ver"
  }.mkString(", ")

  /**
    * @return The date and time when the build was run.
    */
  def buildTimestamp: Option[String] = buildProperty("build.timestamp")

  /**
    * @return The Git branch that was built, if available.
    */
  def gitBranch: Option[String] = buildProperty("build.branch")

  /**
    * @return The current git commit, if available.
    */
  def gitCommit: Option[String] = buildProperty("build.commit")

  /**
    * @return The build version.
    */
  def buildVersion: Option[String] = buildProperty("build.version")

  /**
    * @return The Java version used for build.
    */
  def javaBuildVersion: Option[String] = buildProperty("build.java.version")

  /**
   * A missing key and an empty value both give None, so callers print "N/A" for either.
   */
  private def buildProperty(key: String): Option[String] = Option(manifestAttributes.getProperty(key)).filter(_.nonEmpty)

  private def readBuildProperties(): java.util.Properties = {
    val propertySet = new Properties()
    try {
      // The relative name resolves against this object's package. If the resource is absent, the
      // stream is null and load throws, which the catch below absorbs.
      val propStream = getClass.getResourceAsStream("build.properties")
      propertySet.load(propStream)
      propStream.close()
    } catch {
      // Any non-fatal read failure leaves an empty property set. The lazy val is computed only
      // once, so every build attribute then stays None.
      case NonFatal(_) =>
        // Swallow non-fatal exceptions
    }
    propertySet
  }
}

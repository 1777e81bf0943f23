/*
 * Reports build metadata and runtime dependency versions as debug log lines or string maps. Build
 * facts come from a properties resource loaded once, on first lookup; missing or blank entries
 * become None and are shown as N/A. Dependency versions are queried from the running libraries on
 * every call.
 */
package com.esri.arcgis.st

import java.util.Properties

import org.apache.spark.{SPARK_VERSION => sparkVersion}
import org.apache.hadoop.util.VersionInfo.{getVersion => hadoopVersion}
import com.esri.arcgis.st.spark.Logging

import scala.tools.nsc.Properties.versionNumberString
import scala.util.control.NonFatal

object BuildInfo extends Logging {

  /**
   * Lazy so the resource is read only when a build property is first needed, then cached for the
   * object's lifetime.
   */
  private lazy val manifestAttributes = readBuildProperties()

  def logBuildInfo(): Unit = {
    log.debug("ST Build info:")
    log.debug("-Timestamp: " + buildTimestamp.getOrElse("N/A"))
    log.debug("-Commit: " + gitCommit.getOrElse("N/A") + " (branch=" + gitBranch.getOrElse("N/A") + ")")
    log.debug("-Dependencies: " + majorDependencyVersionsString)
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
    "Scala" -> versionNumberString,
    "Spark" -> sparkVersion,
    "Hadoop" -> hadoopVersion
  )

  def majorDependencyVersionsString: String =
    majorDependencyVersions.map { case (prod, ver) => prod + " " + ver }.mkString(", ")

  def buildTimestamp: Option[String] = buildProperty("build.timestamp")

  def gitBranch: Option[String] = buildProperty("build.branch")

  def gitCommit: Option[String] = buildProperty("build.commit")

  def buildVersion: Option[String] = buildProperty("build.version")

  def javaBuildVersion: Option[String] = buildProperty("build.java.version")

  private def buildProperty(key: String): Option[String] = Option(manifestAttributes.getProperty(key)).filter(_.nonEmpty)

  private def readBuildProperties(): Properties = {
    val propertySet = new Properties()
    try {
      // The resource name is relative to this object's package; if it is absent the stream is null
      // and load throws, leaving the set empty.
      val propStream = getClass.getResourceAsStream("build.properties")
      propertySet.load(propStream)
      propStream.close()
    } catch {
      case NonFatal(_) => // swallow
    }
    propertySet
  }
}

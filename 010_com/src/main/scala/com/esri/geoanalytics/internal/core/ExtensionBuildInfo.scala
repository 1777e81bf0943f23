/*
 * Finds extension build metadata through Java's ServiceLoader, which creates each implementation
 * of the trait registered on the classpath, and exposes the one named natives as a lazily computed
 * option.
 */
package com.esri.geoanalytics.internal.core

import java.util.ServiceLoader

import scala.collection.JavaConverters._

private[esri] trait ExtensionBuildInfo {
  def buildInfo(): Map[String, String]
  def name: String
  def buildTimestamp: Option[String]
  def gitBranch: Option[String]
  def gitCommit: Option[String]
  def buildVersion: Option[String]
}

private[esri] object ExtensionBuildInfoProvider {
  def findExtensionBuildInfo(): Seq[ExtensionBuildInfo] = {
    ServiceLoader.load(classOf[ExtensionBuildInfo]).iterator().asScala.toSeq
  }
}

/**
  * Build info of the natives extension, if one is installed.
  */
private[esri] object NativesExtensionBuildInfo {
  lazy val Instance: Option[ExtensionBuildInfo] =
    // The scan runs once, on first access; the name match ignores case, the first match wins, and
    // the result is None when none matches.
    ExtensionBuildInfoProvider.findExtensionBuildInfo().find(_.name.equalsIgnoreCase("natives"))
}

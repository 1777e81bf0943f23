/*
 * Gathers build metadata for the GA and ST components, plus the Maps SDK and Natives extensions
 * when present, and turns the major dependency version map into rows. Missing Option fields become
 * null, so each row holds plain strings.
 */
package com.esri.geoanalytics.internal.util

import com.esri.geoanalytics.internal.core.{BuildInfo, MapsSdkExtension, NativesExtensionBuildInfo}

object DebugUtil {
  def buildInfo(): Seq[BuildRow] = {
    val rows = collection.mutable.ArrayBuffer[BuildRow]()
    val gaBuild = BuildInfo
    rows += BuildRow("GA", gaBuild.buildVersion.orNull, gaBuild.buildTimestamp.orNull, gaBuild.gitCommit.orNull, gaBuild.gitBranch.orNull)
    val stBuild = com.esri.arcgis.st.BuildInfo
    rows += BuildRow("ST", stBuild.buildVersion.orNull, stBuild.buildTimestamp.orNull, stBuild.gitCommit.orNull, stBuild.gitBranch.orNull)
    // The Maps SDK row reports its own version but the ST build details
    MapsSdkExtension.Instance.foreach { ext =>
      rows += BuildRow("Maps SDK", ext.versionString, stBuild.buildTimestamp.orNull, stBuild.gitCommit.orNull, stBuild.gitBranch.orNull)
    }
    // Each extension that is present appends its row after the GA and ST rows; when absent,
    // nothing is added.
    NativesExtensionBuildInfo.Instance.foreach { ext =>
      rows += BuildRow("Natives", ext.buildVersion.orNull, ext.buildTimestamp.orNull, ext.gitCommit.orNull, ext.gitBranch.orNull)
    }
    rows
  }

  def dependencyVersions(): Seq[DependencyRow] = {
    // Each key/value pair of the version map becomes one row, in the map's iteration order.
    BuildInfo.majorDependencyVersions.map { dv =>
      val (key, value) = dv
      DependencyRow(key, value)
    }.toSeq
  }

  case class DependencyRow(Dependency: String, Version: String)
  case class BuildRow(Component: String, Version: String, Timestamp: String, Commit: String, Branch: String)
}

package com.esri.geoanalytics.internal.net

/** Represents an ArcGIS Portal version. */
case class PortalVersion(major: Int, minor: Int)

/** Provides a method for constructing a `PortalVersion` instance from a string. */
object PortalVersion {
  /** Extracts major and minor version numbers from Portal "currentVersion" strings. */
  private val versionPattern = """(\d+)\.(\d+).*""".r

  /**
   * Constructs a [[PortalVersion]] instance from a string. The string must begin with
   * major and minor version numbers separated by a period.
   * @param versionString Portal currentVersion string, for example 5.3, 6.0.1.
   * @return the parsed version
   */
  def apply(versionString: String): PortalVersion = {
    versionString match {
      // The whole string must match, so text after the minor number is ignored. For example,
      // "10.8.1" gives PortalVersion(10, 8). Numbers too large for Int throw
      // NumberFormatException.
      case versionPattern(major, minor) => PortalVersion(major.toInt, minor.toInt)
      // The message is the literal text "versionString", not the rejected input.
      case _ => throw new IllegalArgumentException("versionString")
    }
  }
}

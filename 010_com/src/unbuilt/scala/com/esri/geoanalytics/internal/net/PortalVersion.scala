package com.esri.geoanalytics.internal.net

/** The Portal version.
  *
  * @param major The major version
  * @param minor The minor version
  */
case class PortalVersion(major: Int, minor: Int)

object PortalVersion {

  /**
   * Only major and minor are captured, and anything after them is ignored: "10.5.0" and "10.5"
   * both give 10.5, while "10" fails.
   */
  private val versionPattern = """(\d+)\.(\d+).*""".r

  /** Creates a new portal version from a portal version string that follows the standard major.minor.patch scheme,
    * such as "10.5.0" or "10.5.1".
    */
  def apply(versionString: String): PortalVersion = versionString match {
    // Digit runs beyond Int range throw NumberFormatException.
    case versionPattern(major, minor) => PortalVersion(major.toInt, minor.toInt)
    case _ => throw new IllegalArgumentException("versionString")
  }
}

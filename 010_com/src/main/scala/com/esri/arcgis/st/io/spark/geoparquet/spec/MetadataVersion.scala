/*
 * Models a major.minor.patch version with an optional classifier, parsed from strings such as
 * "1.0.0-beta" and ordered by its numbers through comparison operators or the implicit Ordering.
 */
package com.esri.arcgis.st.io.spark.geoparquet.spec

case class MetadataVersion(major: Int, minor: Int, patch: Int, classifier: Option[String] = None) {

  def <(other: MetadataVersion): Boolean = compare(other) < 0

  def <=(other: MetadataVersion): Boolean = compare(other) <= 0

  def >(other: MetadataVersion): Boolean = compare(other) > 0

  def >=(other: MetadataVersion): Boolean = compare(other) >= 0

  /**
   * Compares major, then minor, then patch; the classifier is ignored, so 1.0.0-beta and 1.0.0
   * compare as 0.
   */
  def compare(other: MetadataVersion): Int = if (major != other.major) {
    major.compare(other.major)
  } else if (minor != other.minor) {
    minor.compare(other.minor)
  } else {
    patch.compare(other.patch)
  }

  def versionString: String = classifier match {
    case Some(cls) => s"$major.$minor.$patch-$cls"
    case None      => s"$major.$minor.$patch"
  }

  def dropClassifier(): MetadataVersion = copy(classifier = None)

  override def toString(): String = versionString
}

object MetadataVersion {
  private val versionPattern = """(\d+).(\d+).(\d+)(-.*)?""".r

  def apply(versionString: String): MetadataVersion = versionString match {
    case versionPattern(major, minor, patch, classifier) =>
      // The fourth group keeps its leading dash, which drop(1) removes; when absent it is null,
      // which Option turns into None.
      MetadataVersion(major.toInt, minor.toInt, patch.toInt, Option(classifier).map(_.drop(1)))
    case _ =>
      throw new MetadataException(s"Invalid metadata version: $versionString")
  }

  implicit def ordering: Ordering[MetadataVersion] = Ordering.fromLessThan(_ < _)
}

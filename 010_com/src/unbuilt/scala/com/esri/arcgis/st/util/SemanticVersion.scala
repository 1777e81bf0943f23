/*
 * Parses strings such as "1.2" or "1.2.3-rc" into versions that compare by their numeric parts and
 * print as major.minor.patch with an optional -classifier; compare backs both the operators and
 * the implicit Ordering.
 */
package com.esri.arcgis.st.util

object SemanticVersion {

  private val versionPattern = "(\\d+)\\.(\\d+)(?:\\.(\\d+))?(-.*)?".r

  def apply(versionString: String): SemanticVersion = versionString match {
    // Absent optional groups come back null, so Option turns them into patch 0 and no classifier;
    // "1.2" becomes 1.2.0.
    case versionPattern(major, minor, patch, classifier) =>
      new SemanticVersion(
        major.toInt, minor.toInt,
        Option(patch).map(_.toInt).getOrElse(0),
        Option(classifier).map(_.drop(1))
      )
    case _ => throw new IllegalArgumentException(s"Invalid version string: $versionString")
  }

  implicit def ordering: Ordering[SemanticVersion] = Ordering.fromLessThan(_ < _)

}

case class SemanticVersion(major: Int, minor: Int, patch: Int, classifier: Option[String] = None) {

  def <(other: SemanticVersion): Boolean = this.compare(other) < 0

  def <=(other: SemanticVersion): Boolean = this.compare(other) <= 0

  def >(other: SemanticVersion): Boolean = this.compare(other) > 0

  def >=(other: SemanticVersion): Boolean = this.compare(other) >= 0

  /**
   * The classifier is never consulted, so 1.2.3-rc compares equal to 1.2.3.
   */
  def compare(other: SemanticVersion): Int = {
    if (major != other.major) {
      major.compare(other.major)
    } else if (minor != other.minor) {
      minor.compare(other.minor)
    } else {
      patch.compare(other.patch)
    }
  }

  def versionString: String = classifier match {
    case Some(cls) => s"$major.$minor.$patch-$cls"
    case None => s"$major.$minor.$patch"
  }

  /**
   * Keeps the numbers, so versionString loses any -classifier suffix.
   */
  def dropClassifier(): SemanticVersion = copy(classifier = None)

  override def toString(): String = versionString
}

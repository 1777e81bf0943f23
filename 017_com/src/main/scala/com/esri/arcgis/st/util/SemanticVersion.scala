/*
 * Parses "major.minor[.patch][-classifier]" strings into a comparable version value and renders it
 * back. Comparison and the implicit Ordering look only at the three numbers, so versions differing
 * just by classifier sort together.
 */
package com.esri.arcgis.st.util

import scala.util.matching.Regex

case class SemanticVersion(major: Int, minor: Int, patch: Int, classifier: Option[String] = None) {

  def <(other: SemanticVersion): Boolean = compare(other) < 0

  def <=(other: SemanticVersion): Boolean = compare(other) <= 0

  def >(other: SemanticVersion): Boolean = compare(other) > 0

  def >=(other: SemanticVersion): Boolean = compare(other) >= 0

  /**
   * The classifier is ignored, so 1.2.3-rc and 1.2.3 give 0 here, although as case classes they
   * are not equal.
   */
  def compare(other: SemanticVersion): Int = {
    if (major != other.major) major.compareTo(other.major)
    else if (minor != other.minor) minor.compareTo(other.minor)
    else patch.compareTo(other.patch)
  }

  def versionString: String = classifier match {
    case Some(cls) => s"$major.$minor.$patch-$cls"
    case None      => s"$major.$minor.$patch"
  }

  def dropClassifier(): SemanticVersion = copy(classifier = None)

  override def toString(): String = versionString

}

object SemanticVersion {

  /**
   * The pattern must match the whole string. "1.2" parses with patch 0, and "1.2-beta" yields
   * classifier "beta" once the hyphen is dropped.
   */
  private val versionPattern: Regex = """(\d+)\.(\d+)(?:\.(\d+))?(-.*)?""".r

  def apply(versionString: String): SemanticVersion = {
    versionString match {
      case versionPattern(major, minor, patch, classifier) =>
        SemanticVersion(
          major.toInt,
          minor.toInt,
          Option(patch).map(_.toInt).getOrElse(0),
          Option(classifier).map(_.drop(1))
        )
      case _ =>
        throw new IllegalArgumentException(s"Invalid version string: $versionString")
    }
  }

  implicit def ordering: Ordering[SemanticVersion] = Ordering.fromLessThan(_ < _)

}

/*
 * Hadoop path filters: one accepts only when every wrapped filter accepts, one matches names
 * against a wildcard pattern, one rejects paths with a component starting with a dot or
 * underscore, and one accepts everything.
 */
package com.esri.arcgis.st.io.util

import java.util.regex.PatternSyntaxException

import org.apache.commons.lang.StringUtils.isBlank
import org.apache.hadoop.fs.{Path, PathFilter}

class CompositePathFilter(filters: Seq[PathFilter]) extends PathFilter {
  /**
   * With no filters, forall accepts every path.
   */
  override def accept(path: Path): Boolean = filters.forall(_.accept(path))
}

object CompositePathFilter {
  def apply(filters: PathFilter*) = new CompositePathFilter(filters)
}

class RegexNameFilter(pattern: String) extends PathFilter {

  // Turns the wildcard pattern into a regex; blank or invalid patterns match nothing
  lazy private val compiledPattern = Option {
    if (isBlank(pattern)) null
    else {
      try {
        import java.util.regex.Pattern
        Pattern.compile(
          pattern
            .replaceAll("\\?", ".")
            .replaceAll("\\*", ".*")
            .replaceAll(" ", "\\\\s{1}"))
      } catch {
        case _: PatternSyntaxException => null
      }
    }
  }

  /**
   * Matches the whole final name component, so pattern log* accepts log_2 but not mylog.
   */
  override def accept(path: Path): Boolean = compiledPattern.exists(_.matcher(path.getName).matches)
}

object RegexNameFilter {
  def apply(pattern: String) = new RegexNameFilter(pattern)
}

object HiddenPathFilter extends PathFilter {
  private val hiddenPartMatcher = """.*/[._].*""".r
  /**
   * Example: /data/_tmp/x contains /_ and is therefore rejected.
   */
  def accept(p: Path): Boolean = hiddenPartMatcher.findFirstIn(p.toString).isEmpty
}

object NopPathFilter extends PathFilter {
  def accept(p: Path): Boolean = true
}

package com.esri.arcgis.st.io.util

import java.util.regex.{Pattern, PatternSyntaxException}

import org.apache.commons.lang.StringUtils
import org.apache.hadoop.fs.{Path, PathFilter}

/**
  * Custom path filter that filters based on file names matching given wildcard pattern
  *
  * @param pattern wildcard pattern the file names are matched against
  */
class RegexNameFilter(pattern: String) extends PathFilter {

  /**
    * Compiled pattern available only if supplied pattern is valid
    */
  private lazy val compiledPattern: Option[Pattern] = {
    // A blank or uncompilable pattern yields None, so accept rejects every path.
    Option(
      if (StringUtils.isNotBlank(pattern)) {
        try {
          // Replace ? with . regex equivalent, * with .* regex equivalent, and empty space with \s (whitespace)
          Pattern.compile(pattern.replaceAll("\\?", ".").replaceAll("\\*", ".*").replaceAll(" ", "\\\\s{1}"))
        } catch {
          case _: PatternSyntaxException => null
        }
      } else {
        null
      })
  }

  /**
    * @inheritdoc
    */
  override def accept(path: Path): Boolean = {
    // Only the last path component is tested, and the whole name must match: "*.csv" becomes
    // ".*.csv" and matches "data.csv". The dot stays unescaped, so it matches any character.
    compiledPattern.exists(_.matcher(path.getName).matches())
  }

}

object RegexNameFilter {

  def apply(pattern: String): RegexNameFilter = new RegexNameFilter(pattern)
}

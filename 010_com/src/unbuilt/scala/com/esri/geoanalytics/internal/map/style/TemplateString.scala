package com.esri.geoanalytics.internal.map.style

import java.util.regex.Pattern

import com.esri.arcgis.st.util.RegexUtil

/**
  * A template string is a parameterized string of the form "A string with {v1} and {v2}".
  */
trait TemplateString {
  /** Variable names, in order accessed. */
  def variables: Seq[String]

  /**
    * Values to substitute.
    *
    * @param variables Variable values. Must be in the same order as the variable names.
    * @return String with substituted values.
    */
  def get(variables: Array[String]): String
}

object TemplateString {
  /**
   * Group 1 is the text between the braces. At least one character is required, so "{}" stays
   * literal.
   */
  private val pattern: Pattern = Pattern.compile("""\{([^}]+)}""")

  /**
    * Creates a new template string.
    *
    * @param template Template.
    * @return TemplateString.
    */
  def apply(template: String): TemplateString = {
    val variables = collect(template)
    // Without any names, a static string skips the regex replace on every get.
    if (variables.isEmpty) {
      new StaticTemplateString(template)
    } else {
      new VariableTemplateString(template, variables)
    }
  }

  def collect(value: String): Seq[String] = {
    RegexUtil.collect(value, pattern) { matcher =>
      matcher.group(1)
    }.distinct
  }

  def replace(value: String)(fn: (String) => String): String = {
    RegexUtil.replace(value, pattern) { matcher =>
      fn(matcher.group(1))
    }
  }
}

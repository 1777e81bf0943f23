/*
 * Fills templates whose {name} placeholders are replaced by caller values. The companion scans the
 * template once, returning a constant implementation when no placeholder exists, otherwise one
 * that maps each distinct name to an array position matching variables.
 */
package com.esri.geoanalytics.internal.map.style

import java.util.regex.Pattern

import com.esri.arcgis.st.util.RegexUtil

trait TemplateString {

  def variables: Seq[String]

  def get(variables: Array[String]): String
}

// Supports variables in the template string in the format {name}.
class VariableTemplateString(template: String, val variables: Seq[String]) extends TemplateString {

  /**
   * Positions follow the distinct order from collect, so a repeated name reads one value.
   */
  private val nameMap = variables.zipWithIndex.toMap

  override def get(variables: Array[String]): String = {

    TemplateString.replace(template) { name =>
      // Use the name-index map to get the value for the variable.
      val index = nameMap(name)
      // A values array shorter than variables throws here.
      variables(index)
    }
  }
}

class StaticTemplateString(value: String) extends TemplateString {

  override def variables: Seq[String] = Nil

  override def get(variables: Array[String]): String = value
}

object TemplateString {

  /**
   * Group 1 is the text between braces, and empty braces don't match.
   */
  private val pattern = Pattern.compile("\\{([^}]+)}")

  def apply(template: String): TemplateString = {

    val variables = collect(template)
    if (variables.isEmpty) {
      new StaticTemplateString(template)
    } else {
      new VariableTemplateString(template, variables)
    }
  }

  def collect(value: String): Seq[String] = RegexUtil.collect(value, pattern){ _.group(1) }.distinct

  def replace(value: String)(fn: (String) => String): String = RegexUtil.replace(value, pattern){ matcher => fn(matcher.group(1)) }
}

package com.esri.geoanalytics.internal.map.style

/**
  * A template string with one or more variables.
  *
  * @param template  Template.
  * @param variables Variable names.
  * @example
  * template = "A string with {a} and {b}"
  * variables = Seq("b", "a")
  */
class VariableTemplateString(template: String,
                             val variables: Seq[String]) extends TemplateString {
  /**
   * Maps each name to its position, so get reads values by that position. Variables Seq("b", "a")
   * with values Array("x", "y") turn "{a} and {b}" into "y and x".
   */
  private val nameMap = variables.zipWithIndex.toMap

  override def get(variables: Array[String]): String = {
    TemplateString.replace(template) { name =>
      // A template name absent from variables throws NoSuchElementException.
      val i = nameMap(name)
      variables(i)
    }
  }
}

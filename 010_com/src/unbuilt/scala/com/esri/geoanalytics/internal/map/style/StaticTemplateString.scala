package com.esri.geoanalytics.internal.map.style

/**
  * A template with no variables (a string with no {}).
  *
  * @param value Value.
  * @see [[TemplateString]]
  */
class StaticTemplateString(value: String) extends TemplateString {
  override def variables: Seq[String] = Nil

  /**
   * The argument is ignored, so any array, even empty, returns value unchanged.
   */
  override def get(variables: Array[String]): String = value
}

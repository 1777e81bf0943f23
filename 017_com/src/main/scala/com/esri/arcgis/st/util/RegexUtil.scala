/*
 * Rewrites or gathers each match of a pattern in a string by handing the matcher, positioned on
 * that match, to a caller's function.
 */
package com.esri.arcgis.st.util

import java.util.regex.{Matcher, Pattern}
import scala.collection.mutable

object RegexUtil {

  def replace(input: String, pattern: Pattern)(replaceFunction: Matcher => String): String = {
    val buffer = new StringBuffer
    val matcher = pattern.matcher(input)
    while (matcher.find) {
      // The function's result is read as a replacement template, so "$1" picks a group and a
      // backslash escapes.
      matcher.appendReplacement(buffer, replaceFunction(matcher))
    }
    matcher.appendTail(buffer)
    buffer.toString
  }

  def collect(input: String, pattern: Pattern)(collectFunction: Matcher => String): Seq[String] = {
    val buffer = new mutable.ArrayBuffer[String]
    val matcher = pattern.matcher(input)
    while (matcher.find) {
      buffer += collectFunction(matcher)
    }
    buffer.toSeq
  }

}

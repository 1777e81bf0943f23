/*
 * Walks every regex match in a string, either splicing in a computed replacement or gathering one
 * computed string per match.
 */
package com.esri.arcgis.st.util

import java.util.regex.{Matcher, Pattern}

import scala.collection.mutable.ArrayBuffer

object RegexUtil {

  def replace(input: String, pattern: Pattern)(replaceFunction: (Matcher) => String): String = {
    val buffer = new StringBuffer
    val matcher = pattern.matcher(input)
    while (matcher.find()) {
      // appendReplacement treats $ and backslash in the returned text as group references and
      // escapes.
      matcher.appendReplacement(buffer, replaceFunction(matcher))
    }
    matcher.appendTail(buffer)
    buffer.toString
  }

  def collect(input: String, pattern: Pattern)(collectFunction: (Matcher) => String): Seq[String] = {
    val buffer = ArrayBuffer[String]()
    val matcher = pattern.matcher(input)
    while (matcher.find()) {
      buffer += collectFunction(matcher)
    }
    buffer
  }

}

/*
 * Runtime exception built from a Message, using its string form as text and exposing its key and
 * arguments.
 */
package com.esri.arcgis.st.spark

class ExecutionException(message: Message, cause: Throwable = null) extends RuntimeException(message.toString, cause) {

  def messageKey: String = message.key

  def messageArgs: Map[String, String] = message.args

}

/*
 * Defines an exception case class whose only field is its message.
 */
package com.esri.arcgis.st.spark.tracks

case class InvalidIncidentConditionException(msg: String) extends Exception(msg)

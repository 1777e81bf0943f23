/*
 * An exception that carries only a message, raised for invalid incident conditions.
 */
package com.esri.arcgis.st.spark.tracks

case class InvalidIncidentConditionException(msg: String) extends Exception(msg)

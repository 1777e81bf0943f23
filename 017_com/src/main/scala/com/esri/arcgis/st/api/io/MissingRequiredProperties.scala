/*
 * Exception whose message lists the missing required property names, comma-joined.
 */
package com.esri.arcgis.st.api.io

case class MissingRequiredProperties(properties: Seq[String])
  extends Exception(s"Missing required properties: ${properties.mkString(",")}")

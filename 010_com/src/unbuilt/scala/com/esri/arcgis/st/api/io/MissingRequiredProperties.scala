/*
 * Exception whose message joins the missing property names with commas.
 */
package com.esri.arcgis.st.api.io

case class MissingRequiredProperties(properties: Seq[String])
  extends Exception(s"Missing required properties: ${properties.mkString(",")}")

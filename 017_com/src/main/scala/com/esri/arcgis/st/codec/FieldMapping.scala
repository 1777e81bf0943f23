/*
 * Holds one input field's name, optional formats and optional role tag.
 */
package com.esri.arcgis.st.codec

case class FieldMapping(name: String, formats: Option[Seq[String]], role: Option[String] = None)

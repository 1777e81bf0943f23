/*
 * Maps a named field to optional formats and an optional role.
 */
package com.esri.arcgis.st.codec

case class FieldMapping(name: String, formats: Option[Seq[String]], role: Option[String] = None)

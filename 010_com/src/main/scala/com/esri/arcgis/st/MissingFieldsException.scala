/*
 * Exception whose message is the missing field names joined by commas.
 */
package com.esri.arcgis.st

case class MissingFieldsException(fields: Seq[String], sourceName: Option[String] = None) extends Exception(fields.mkString(","))

/*
 * Exception whose message names a field that already exists.
 */
package com.esri.arcgis.st

case class FieldNameExistsException(fieldName: String) extends Exception(s"A field named '$fieldName' already exists")

/*
 * Exception listing the accepted attribute types, joined with "or" in its message.
 */
package com.esri.arcgis.st

case class FieldTypeRequiredException(requiredTypes: Seq[AttributeDataType])
  extends Exception(s"Operation requires a field of type ${requiredTypes.mkString(" or ")}")

package com.esri.arcgis.st.spark.join

/**
  *
  * Exception thrown when relationships are unknown or improperly defined
  */
case class GenericInvalidRelationshipException(error: Throwable)
  extends Exception("The set of relationships defined is not valid.", error)

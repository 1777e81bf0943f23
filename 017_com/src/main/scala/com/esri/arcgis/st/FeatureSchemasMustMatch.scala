/*
 * Raised when input datasets that must share one schema differ.
 */
package com.esri.arcgis.st

case class FeatureSchemasMustMatch()
  extends Exception("The input datasets must have the same schema.")

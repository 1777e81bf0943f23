/*
 * An exception that carries the merged validation results for the caller to report.
 */
package com.esri.arcgis.gae.util

case class InvalidFeatureSchemaException(results: FeatureSchemaValidator.ValidationResult, cause: Throwable = null)
  extends Exception("There was an error with the FeatureSchema", cause)

package com.esri.geoanalytics.internal.core.util

import com.esri.geoanalytics.internal.core.util.FeatureSchemaValidator.ValidationResult

/**
  * Thrown when a schema is non-empty and one or more features does not conform
  *
  * @param results ValidationResult describing how the features did not conform
  * @param cause   the cause
  */
case class InvalidFeatureSchemaException(results: ValidationResult, cause: Throwable = null) extends FeatureSchemaValidatorException("There was an error with the FeatureSchema", cause)

/*
 * Abstract checked-exception base that only concrete subclasses can instantiate.
 */
package com.esri.geoanalytics.internal.core.util

/**
 * Omitting cause passes null, so getCause returns null.
 */
abstract class FeatureSchemaValidatorException(message: String, cause: Throwable = null) extends Exception(message, cause)

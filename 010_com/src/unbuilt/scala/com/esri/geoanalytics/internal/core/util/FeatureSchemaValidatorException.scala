/*
 * Declares a sealed, abstract exception type that carries a message and an optional cause.
 */
package com.esri.geoanalytics.internal.core.util

/**
 * Being sealed, it can only be subclassed within this same source file.
 */
sealed abstract class FeatureSchemaValidatorException(message: String, cause: Throwable = null) extends Exception(message, cause)

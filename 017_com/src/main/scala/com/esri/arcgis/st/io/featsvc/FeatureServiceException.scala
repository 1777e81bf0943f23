/*
 * Builds a feature service exception tree: definition errors, with invalid URLs under them, and
 * request errors, with feature and id query failures under them, so callers can catch at any
 * level.
 */
package com.esri.arcgis.st.io.featsvc

/**
 * Leaving cause as null gives Exception no cause, so getCause returns null.
 */
class FeatureServiceException(message: String, cause: Throwable = null) extends Exception(message, cause)

class FeatureServiceDefinitionException(message: String, cause: Throwable = null) extends FeatureServiceException(message, cause)

class FeatureServiceRequestException(message: String, cause: Throwable = null) extends FeatureServiceException(message, cause)

class FeatureServiceInvalidUrlException(message: String, cause: Throwable = null) extends FeatureServiceDefinitionException(message, cause)

class FeatureServiceQueryFeaturesException(message: String, cause: Throwable = null) extends FeatureServiceRequestException(message, cause)

class FeatureServiceQueryIdsException(message: String, cause: Throwable = null) extends FeatureServiceRequestException(message, cause)

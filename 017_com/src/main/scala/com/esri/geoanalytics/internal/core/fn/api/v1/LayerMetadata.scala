package com.esri.geoanalytics.internal.core.fn.api.v1

/**
 * Metadata that can be supplied for certain layer types.
 */
trait LayerMetadata

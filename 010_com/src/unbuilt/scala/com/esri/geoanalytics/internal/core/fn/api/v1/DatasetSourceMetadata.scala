package com.esri.geoanalytics.internal.core.fn.api.v1

/** Metadata to enable the connection back to the original data. */
case class DatasetSourceMetadata(name: String, source: String) extends LayerMetadata

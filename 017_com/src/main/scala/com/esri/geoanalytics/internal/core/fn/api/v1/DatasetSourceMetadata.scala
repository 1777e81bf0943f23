/*
 * Layer metadata pairing a name with a source string.
 */
package com.esri.geoanalytics.internal.core.fn.api.v1

case class DatasetSourceMetadata(name: String, source: String) extends LayerMetadata

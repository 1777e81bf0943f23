/*
 * Holds an untyped map of classification-definition entries as LayerMetadata; values may be of any
 * type.
 */
package com.esri.geoanalytics.internal.core.fn.api.v1

case class RendererClassificationDefMetadata(classificationDef: Map[String, Any]) extends LayerMetadata

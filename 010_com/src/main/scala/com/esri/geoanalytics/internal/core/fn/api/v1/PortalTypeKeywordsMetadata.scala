/*
 * Wraps a sequence of tag strings as a single LayerMetadata value.
 */
package com.esri.geoanalytics.internal.core.fn.api.v1

case class PortalTypeKeywordsMetadata(tags: Seq[String]) extends LayerMetadata

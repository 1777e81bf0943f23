/*
 * Carries a resource name and its string content as one LayerMetadata entry.
 */
package com.esri.geoanalytics.internal.core.fn.api.v1

case class PortalItemStringResourceMetadata(resourceName: String, resourceString: String) extends LayerMetadata

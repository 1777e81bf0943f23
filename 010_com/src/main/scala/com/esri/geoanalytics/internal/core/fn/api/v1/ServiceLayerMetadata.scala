/*
 * Records one url string as LayerMetadata; extractAdminLayerInfo skips it because it is not an
 * AdminLayerInfoProperty.
 */
package com.esri.geoanalytics.internal.core.fn.api.v1

case class ServiceLayerMetadata(url: String) extends LayerMetadata

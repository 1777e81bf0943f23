/*
 * Wraps one DrawingInfo object as a LayerMetadata value.
 */
package com.esri.geoanalytics.internal.core.fn.api.v1

import com.esri.geoanalytics.internal.core.layer.renderer.DrawingInfo

case class DrawingInfoMetadata(drawingInfo: DrawingInfo) extends LayerMetadata

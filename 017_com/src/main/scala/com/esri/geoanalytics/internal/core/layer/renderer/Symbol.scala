package com.esri.geoanalytics.internal.core.layer.renderer

/**
 * A symbol a renderer draws features with.
 */
trait Symbol

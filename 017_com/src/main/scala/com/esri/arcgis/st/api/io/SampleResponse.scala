/*
 * Holds sample data as parsed features and/or raw strings, each absent by default.
 */
package com.esri.arcgis.st.api.io

import com.esri.arcgis.st.Feature

case class SampleResponse(samples: Option[Array[Feature]] = None, rawSamples: Option[Array[String]] = None)

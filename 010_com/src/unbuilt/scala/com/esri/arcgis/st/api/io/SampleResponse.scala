package com.esri.arcgis.st.api.io

import com.esri.arcgis.st.Feature

/**
  * @param samples Sample features.
  * @param rawSamples Sample raw text.
  */
case class SampleResponse(samples: Option[Array[Feature]] = None, rawSamples: Option[Array[String]] = None)

/*
 * Pairs an attribute-of-interest summary with a Double reference value.
 */
package com.esri.arcgis.gae.fn

import com.esri.arcgis.st.spark.simsearch.AttributeOfInterestSummary

case class SimilarityDisplaySummaryInfo(summary: AttributeOfInterestSummary, referenceValue: Double)

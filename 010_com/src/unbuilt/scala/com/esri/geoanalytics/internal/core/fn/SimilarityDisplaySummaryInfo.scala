/*
 * Holds an attribute-of-interest summary together with a Double reference value.
 */
package com.esri.geoanalytics.internal.core.fn

import com.esri.arcgis.st.spark.simsearch.AttributeOfInterestSummary

case class SimilarityDisplaySummaryInfo(summary: AttributeOfInterestSummary, referenceValue: Double)

/*
 * Carries the track schema and the track field names to the builders.
 */
package com.esri.arcgis.st.op.tracks

import com.esri.arcgis.st.FeatureSchema

private[st] case class TrackOperatorContext(trackSchema: FeatureSchema, trackField: Seq[String])

/*
 * Pairs a track feature schema with the track field strings, visible only within the st package.
 */
package com.esri.arcgis.st.op.tracks

import com.esri.arcgis.st.FeatureSchema

private[st] case class TrackOperatorContext(trackSchema: FeatureSchema, trackField: Seq[String])

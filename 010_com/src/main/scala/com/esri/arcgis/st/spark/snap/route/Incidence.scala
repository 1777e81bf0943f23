/*
 * Pairs a vertex id with one road Feature as an immutable value.
 */
package com.esri.arcgis.st.spark.snap.route

import com.esri.arcgis.st.Feature

case class Incidence(vertexId: Long, road: Feature)

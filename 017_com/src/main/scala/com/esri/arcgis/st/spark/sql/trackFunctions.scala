/*
 * Exposes the TrackFunctionsMixin members through one importable object.
 */
package com.esri.arcgis.st.spark.sql

object trackFunctions extends TrackFunctionsMixin

/*
 * Provides a single object whose members come entirely from TrackFunctionsMixin.
 */
package com.esri.arcgis.st.spark.sql

object trackFunctions extends TrackFunctionsMixin

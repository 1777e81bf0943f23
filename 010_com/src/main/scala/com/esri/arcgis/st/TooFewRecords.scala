/*
 * Exception whose message states the minimum feature count an analysis requires.
 */
package com.esri.arcgis.st

case class TooFewRecords(minFeatures: Int)
  extends Exception(s"Too few records for analysis.  This tool requires at least $minFeatures feature(s) to compute results.")

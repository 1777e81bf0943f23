/*
 * Holds one summary row for a variable, with every statistic kept as a string.
 */
package com.esri.geoanalytics.internal.core.fn.util

case class SummaryResult(
  variableName: String,
  coef: String,
  stdError: String,
  tStat: String,
  prob: String)

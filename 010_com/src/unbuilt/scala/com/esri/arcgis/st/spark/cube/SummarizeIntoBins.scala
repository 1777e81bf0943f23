/*
 * Wraps a sequence of FieldSummary values in a case class that is a ProcessTask.
 */
package com.esri.arcgis.st.spark.cube

import com.esri.arcgis.st.op.cube.FieldSummary

case class SummarizeIntoBins(summaries: Seq[FieldSummary]) extends ProcessTask

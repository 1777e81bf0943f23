/*
 * Task holding consecutive field summaries that the builder merges into one bin summarization.
 */
package com.esri.arcgis.st.spark.cube

import com.esri.arcgis.st.op.cube.FieldSummary

case class SummarizeIntoBins(summaries: Seq[FieldSummary]) extends ProcessTask

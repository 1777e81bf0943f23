/*
 * Summary statistics failure with a fixed message; the causing throwable stays a case field.
 */
package com.esri.arcgis.st.spark.forestbased

case class UnableToComputeSummaryStats(cause: Throwable) extends ForestBasedException("Unable to compute summary statistics required for analysis.")

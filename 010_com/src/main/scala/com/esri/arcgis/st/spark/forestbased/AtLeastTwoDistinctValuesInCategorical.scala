/*
 * Reports categorical variables with under two distinct values, quoting the given names string
 * verbatim.
 */
package com.esri.arcgis.st.spark.forestbased

case class AtLeastTwoDistinctValuesInCategorical(variableNames: String) extends ForestBasedException(s"The following categorical variables contain fewer than two distinct values: '$variableNames'. Categorical variables require at least two distinct values.")

/*
 * Wraps a sequence of GlobalStatisticVariable values in a case class that is a ProcessTask.
 */
package com.esri.arcgis.st.spark.cube

import com.esri.arcgis.st.op.cube.GlobalStatisticVariable

case class GlobalCalculation(variables: Seq[GlobalStatisticVariable]) extends ProcessTask

/*
 * Task holding global statistic variables that the builder adds together once no chain can
 * advance.
 */
package com.esri.arcgis.st.spark.cube

import com.esri.arcgis.st.op.cube.GlobalStatisticVariable

case class GlobalCalculation(variables: Seq[GlobalStatisticVariable]) extends ProcessTask

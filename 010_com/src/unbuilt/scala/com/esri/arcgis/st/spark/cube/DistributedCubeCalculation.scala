/*
 * Wraps a sequence of CalculatedCubeVariable values in a case class that is a ProcessTask.
 */
package com.esri.arcgis.st.spark.cube

import com.esri.arcgis.st.op.cube.CalculatedCubeVariable

case class DistributedCubeCalculation(variables: Seq[CalculatedCubeVariable]) extends ProcessTask

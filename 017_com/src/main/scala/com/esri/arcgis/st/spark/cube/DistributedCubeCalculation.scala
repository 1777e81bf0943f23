/*
 * Task holding consecutive calculated cube variables that the builder merges into one step.
 */
package com.esri.arcgis.st.spark.cube

import com.esri.arcgis.st.op.cube.CalculatedCubeVariable

case class DistributedCubeCalculation(variables: Seq[CalculatedCubeVariable]) extends ProcessTask

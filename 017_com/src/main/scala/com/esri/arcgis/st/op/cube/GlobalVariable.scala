package com.esri.arcgis.st.op.cube

/**
 * A variable aggregated over the whole cube or over each time step.
 */
trait GlobalVariable extends CubeVariable

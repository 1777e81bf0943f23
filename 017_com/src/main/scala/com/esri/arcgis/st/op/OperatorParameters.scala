package com.esri.arcgis.st.op

/**
 * Represents operator parameters.
 */
trait OperatorParameters[T <: FeatureOperator]

package com.esri.arcgis.st.spark.mvg

import com.esri.arcgis.st._
import com.esri.arcgis.st.spark.FeatureSchemaRDD

/**
  * A calculated variable that must have a name, and contain an RDD of features, VariableCalculation, optional condition and a calculated value for emptyBins.
  * @param source FeatureSchemaRDD
  * @param name String
  * @param condition Option[String]
  * @param calculation VariableCalculation
  */
case class CalculatedVariable(source: FeatureSchemaRDD, name: String, condition: Option[String], calculation: VariableCalculation) {
  /**
    * Returns the data type of the calculated value.
    * @return AttributeDataType
    */
  def dataType: AttributeDataType = {
    // The type depends on the source's schema as well as on the calculation, so one calculation
    // can give different types for different sources.
    calculation.dataType(source.featureSchema)
  }
  /**
    * Calculates an output value for bins with no features.
    * @return Any
    */
  def emptyValue: Any = {
    calculation.emptyValue(source.featureSchema)
  }
}

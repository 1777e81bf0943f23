package com.esri.arcgis.st.spark.mvg

import com.esri.arcgis.st.AttributeDataType
import com.esri.arcgis.st.spark.FeatureSchemaRDD

/**
 * Data type and empty value are derived from the source schema on each call rather than stored, so
 * they follow the schema that source carries.
 */
case class CalculatedVariable(
    /* The input features to be gridded */
    source: FeatureSchemaRDD,
    /* The variable name */
    name: String,
    /* The condition under which this variable should be calculated */
    condition: Option[String],
    /* Variable calculation */
    calculation: VariableCalculation
  ) {
  /**
   * Get the data type of this variable.
   */
  def dataType: AttributeDataType = calculation.dataType(source.featureSchema)
  /**
   * Get the value which represents 'empty' for this variable.
   */
  def emptyValue: Any = calculation.emptyValue(source.featureSchema)
}

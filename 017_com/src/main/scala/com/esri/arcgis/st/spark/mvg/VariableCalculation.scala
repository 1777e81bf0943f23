package com.esri.arcgis.st.spark.mvg

import com.esri.arcgis.st.{AttributeDataType, FeatureSchema}
import com.esri.arcgis.st.spark.FeatureSchemaRDD

/**
  * Defines how a variable is to be calculated.
  */
trait VariableCalculation {
  /**
   * Gets the type of the calculated value for the given feature schema.
   */
  def dataType(featureSchema: FeatureSchema): AttributeDataType

  /**
    * Gets an instance of a calculator capable of building this variable calculation.
    * Calculators are Spark-aware and build variables using RDD methods.
    */
  def calculatorFactory: VariableCalculator.Factory

  /**
    * Creates a variable given its name and an optional predicate.
    *
    * @param source    Source of features
    * @param name      Name of variable
    * @param condition Optional predicate limits the features considered during calculation.
    *                  If a predicate is not specified, all features are included.
    * @return A calculated variable
    */
  def mkVariable(source: FeatureSchemaRDD, name: String, condition: Option[String] = None): CalculatedVariable =
    // The calculation travels with the variable, so its calculatorFactory later decides which
    // calculator the variable goes to.
    CalculatedVariable(source, name, condition, this)

  /**
    * Gets the calculated value when there are no features to calculate it with.
    *
    * @param featureSchema Feature schema
    * @return A calculated value
    */
  def emptyValue(featureSchema: FeatureSchema): Any
}

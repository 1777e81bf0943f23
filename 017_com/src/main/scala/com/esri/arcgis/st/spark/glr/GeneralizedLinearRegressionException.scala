/*
 * Defines the errors raised when generalized linear regression input or model checks fail. The
 * base class is sealed, so every subtype is declared here and a match over them can be exhaustive.
 * Each case class fixes its own message and passes no cause, so getCause stays null.
 */
package com.esri.arcgis.st.spark.glr

/**
  * GeneralizedLinearRegression exception class.
  *
  * @param message Exception message.
  * @param cause   A cause of this exception.
  *
  */
sealed abstract class GeneralizedLinearRegressionException(message: String, cause: Throwable = null) extends Exception(message, cause)

/**
 * With no fields, any two instances of one of these case classes compare equal, so a caller can
 * match on the type alone.
 */
case class MultiCollinearityDetected() extends GeneralizedLinearRegressionException(
  "The explanatory variables are multicollinear; the model cannot be estimated.")

case class BinomialDependentVariablesNotTwoDistinctValues() extends GeneralizedLinearRegressionException(
  "A binomial dependent variable must have exactly two distinct values.")

case class BinomialVariablesNotInRange() extends GeneralizedLinearRegressionException(
  "Binomial dependent variable values must be 0 or 1.")

case class VariableColumnContainAllNulls() extends GeneralizedLinearRegressionException(
  "A variable contains only null values.")

case class NegativeValueInPoisson() extends GeneralizedLinearRegressionException(
  "A Poisson dependent variable cannot have negative values.")

case class DegreesOfFreedomMustBeGreaterThanTwo() extends GeneralizedLinearRegressionException(
  "The model must have more than two degrees of freedom.")

case class MappingValuesMustDiffer() extends GeneralizedLinearRegressionException(
  "The values mapped to 1 and 0 must differ.")

/**
 * The message covers empty mapping values, while MappingValuesMustDiffer covers values that are
 * equal.
 */
case class InvalidBooleanMapping() extends GeneralizedLinearRegressionException(
  "The values mapped to 1 and 0 must not be empty.")

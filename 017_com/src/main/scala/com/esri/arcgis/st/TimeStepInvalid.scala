/*
 * Raised when the time step interval does not fit the features' time extent.
 */
package com.esri.arcgis.st

case class TimeStepInvalid()
  extends Exception("The time step interval is not valid for the time extent of the input features.")

/*
 * Exception thrown when an operation needs features that carry time values.
 */
package com.esri.arcgis.st

case class TimeRequiredException() extends Exception("Operation requires the features to have time")

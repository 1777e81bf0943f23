/*
 * Exception thrown when an operation is called without the join features it needs.
 */
package com.esri.arcgis.st

case class JoinFeaturesRequiredException() extends Exception("Operation requires join features")

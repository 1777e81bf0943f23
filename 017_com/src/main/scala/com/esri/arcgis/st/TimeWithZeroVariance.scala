/*
 * Raised when the values of a time step show no variance.
 */
package com.esri.arcgis.st

case class TimeWithZeroVariance()
  extends Exception("The values of a time step have no variance, so no statistics can be computed.")

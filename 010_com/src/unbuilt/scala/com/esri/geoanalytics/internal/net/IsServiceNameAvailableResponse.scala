/*
 * Holds one Boolean flag, available, as an immutable case class value.
 */
package com.esri.geoanalytics.internal.net

case class IsServiceNameAvailableResponse(available: Boolean)

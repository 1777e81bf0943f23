/*
 * Pairs an integer code with a message string as one immutable value, compared by field contents.
 */
package com.esri.arcgis.bds.elastic

case class HttpResponse(code: Int, message: String)

/*
 * An immutable value that names one bundle by its lod, row and column.
 */
package com.esri.geoanalytics.internal.map.vtile

case class BundleReference(lod: Int, row: Int, col: Int)

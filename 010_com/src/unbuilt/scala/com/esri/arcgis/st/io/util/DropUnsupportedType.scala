/*
 * Marker telling migrate to remove an interval-typed column.
 */
package com.esri.arcgis.st.io.util

case object DropUnsupportedType extends DropTypeMigration

/*
 * Marker telling migrate to remove a null-typed column.
 */
package com.esri.arcgis.st.io.util

case object DropNullType extends DropTypeMigration

/*
 * Marker telling migrate to remove a column with a reserved name.
 */
package com.esri.arcgis.st.io.util

case object DropReservedName extends DropTypeMigration

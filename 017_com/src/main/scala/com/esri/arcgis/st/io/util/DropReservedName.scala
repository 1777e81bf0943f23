package com.esri.arcgis.st.io.util

/** Drops field with a reserved name from schema. */
case object DropReservedName extends DropTypeMigration

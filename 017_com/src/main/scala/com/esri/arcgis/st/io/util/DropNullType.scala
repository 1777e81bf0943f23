package com.esri.arcgis.st.io.util

/** Drops NullType field from schema. */
case object DropNullType extends DropTypeMigration

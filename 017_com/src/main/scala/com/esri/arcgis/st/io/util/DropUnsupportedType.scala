package com.esri.arcgis.st.io.util

/** Drop field from schema. */
case object DropUnsupportedType extends DropTypeMigration

package com.esri.arcgis.gae.desktop.sql

import com.esri.geoanalytics.internal.GASpatialFunctionsMixin

/**
  * Functions available for DataFrame operations for processing geometry type columns.
  */
object functions extends GASpatialFunctionsMixin

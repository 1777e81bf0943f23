package com.esri.sde.sdk.pe.engine;

/**
 * Build and product strings for this engine, held as package statics.
 */
final class buildnum {
  static String BUILD_NUM    = "13.7.0.0";
  static String COMPANY_NAME = "Esri";
  static String PRODUCT_NAME = "ArcGIS";
  static String COPY_RIGHT =
                  "Copyright 1999-2026 Esri Inc.";
}

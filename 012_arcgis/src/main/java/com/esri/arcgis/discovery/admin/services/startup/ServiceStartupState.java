package com.esri.arcgis.discovery.admin.services.startup;

/**
 * These names are written to JSON and read back with valueOf, so renaming a constant breaks
 * decoding.
 */
public enum ServiceStartupState
{
  // The service started with no errors
  STARTED,

  // The service started with errors
  STARTED_WITH_ERRORS,
  
  // The service failed to start
  FAILED,

  // The startup timed out
  TIMEOUT,
  
  // The startup request was canceled
  CANCELED,

  // The state is unknown
  UNKNOWN
}

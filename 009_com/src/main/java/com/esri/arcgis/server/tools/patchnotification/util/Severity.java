/*
 * Lists five message severity levels, from Info through Fatal.
 */
package com.esri.arcgis.server.tools.patchnotification.util;

public enum Severity
{
  Info,
  Debug,
  Warning,
  Error,
  Fatal
}

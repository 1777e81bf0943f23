/*
 * Integer codes for a configuration's lifecycle state, numbered from started (0) through paused,
 * stopped, starting and stopping to deleted (5).
 */
package com.esri.arcgis.server;

import java.io.Serializable;

public abstract interface esriConfigurationStatus extends Serializable
{
  public static final int esriCSStarted = 0;
  public static final int esriCSPaused = 1;
  public static final int esriCSStopped = 2;
  public static final int esriCSStarting = 3;
  public static final int esriCSStopping = 4;
  public static final int esriCSDeleted = 5;
}

/*
 * Integer codes for a server isolation level: high is 0, low is 1, and 2 stands for any level.
 */
package com.esri.arcgis.server;

import java.io.Serializable;

public abstract interface esriServerIsolationLevel extends Serializable
{
  public static final int esriServerIsolationHigh = 0;
  public static final int esriServerIsolationLow = 1;
  public static final int esriServerIsolationAny = 2;
}

/*
 * Integer codes for a machine's status: zero started, one stopped.
 */
package com.esri.arcgis.server;

import java.io.Serializable;

public abstract interface esriMachineStatus extends Serializable
{
  public static final int esriMStarted = 0;
  public static final int esriMSStopped = 1;
}

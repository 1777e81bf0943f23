/*
 * Int constants for three connection modes: consumer 0, admin 1, publisher 2.
 */
package com.esri.arcgis.gisclient;

import java.io.Serializable;

public abstract interface esriAGSConnectionMode
  extends Serializable
{
  public static final int esriAGSConnectionModeConsumer = 0;
  public static final int esriAGSConnectionModeAdmin = 1;
  public static final int esriAGSConnectionModePublisher = 2;
}

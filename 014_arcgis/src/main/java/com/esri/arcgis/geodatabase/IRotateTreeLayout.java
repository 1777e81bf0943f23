/*
 * Extends INetworkDiagramLayout with two property pairs: a boolean read by isRotateJunction and
 * written by setRotateJunction, and a double read by getRotation and written by setRotation. Every
 * accessor can throw IOException or AutomationException.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRotateTreeLayout extends INetworkDiagramLayout, Serializable
{
  public static final String IID = "3a191a81-29d4-49d1-9f91-7771e98e43f6";
  public static final int xxDummy = 0;
  public static final int IID3a191a81_29d4_49d1_9f91_7771e98e43f6 = 1;

  public abstract boolean isRotateJunction()
    throws IOException, AutomationException;

  public abstract void setRotateJunction(boolean rotateJunction)
    throws IOException, AutomationException;

  public abstract double getRotation()
    throws IOException, AutomationException;

  public abstract void setRotation(double rotation)
    throws IOException, AutomationException;
}

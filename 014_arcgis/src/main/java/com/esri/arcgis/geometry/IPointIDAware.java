/*
 * Declares a boolean flag with a getter and a setter, a second boolean query, and a drop operation
 * for an object's point IDs; each member can throw IOException or AutomationException.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

/**
 * Provides an interface for determining and setting whether an object is 
 * aware of point IDs.
 *
 */
public abstract interface IPointIDAware extends java.io.Serializable
{
  public static final String IID = "739a1669-e870-11d2-9f30-00c04f6bdf0d";
  public static final int IID739a1669_e870_11d2_9f30_00c04f6bdf0d = 1;
  static final int xxDummy = 0;

  public abstract boolean isPointIDAware()
    throws IOException, AutomationException;

  public abstract void setPointIDAware(boolean aware)
    throws IOException, AutomationException;

  public abstract boolean isPointIDSimple()
    throws IOException, AutomationException;

  public abstract void dropPointIDs()
    throws IOException, AutomationException;
}

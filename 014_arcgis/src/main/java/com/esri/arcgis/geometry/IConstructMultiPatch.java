/*
 * Declares six extrusion operations on a base geometry, which differ in what bounds the extrusion:
 * two z values, one absolute z, a z offset, two functional surfaces, a line or a 3D vector. Every
 * method returns void, so none hands a constructed value back to the caller, and each may throw
 * IOException or AutomationException.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IConstructMultiPatch extends Serializable
{
  public static final int IID51cde393_03b4_11d4_9f56_00c04f6bdf0d = 1;
  static final int xxDummy = 0;
  public static final String IID = "51cde393-03b4-11d4-9f56-00c04f6bdf0d";

  public abstract void constructExtrudeFromTo(double fromZ, double toZ, IGeometry baseGeom)
    throws IOException, AutomationException;

  public abstract void constructExtrudeAbsolute(double toZ, IGeometry baseGeom)
    throws IOException, AutomationException;

  public abstract void constructExtrudeBetween(IFunctionalSurface fromSurface, IFunctionalSurface toSurface, IGeometry baseGeom)
    throws IOException, AutomationException;

  public abstract void constructExtrudeAlongLine(ILine extrusionLine, IGeometry baseGeom)
    throws IOException, AutomationException;

  public abstract void constructExtrudeRelative(IVector3D extrusionVector, IGeometry baseGeom)
    throws IOException, AutomationException;

  public abstract void constructExtrude(double offsetZ, IGeometry baseGeom)
    throws IOException, AutomationException;
}

/*
 * Declares six ways to build an IGeometry from a base geometry, which differ only in how the
 * extent is given: two values, a single z, two IFunctionalSurface objects, an ILine, an IVector3D
 * or one offset. Each returns the new geometry and may throw IOException or AutomationException.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IExtrude extends Serializable
{
  static final int xxDummy = 0;
  /**
   * IExtrude2Proxy names this IID as the parent of its own descriptor.
   */
  public static final String IID = "6b256ae0-1cde-11d4-9f5c-00c04f6bdf0d";
  public static final int IID6b256ae0_1cde_11d4_9f5c_00c04f6bdf0d = 1;

  public abstract IGeometry extrudeFromTo(double from, double to, IGeometry baseGeometry)
    throws IOException, AutomationException;

  public abstract IGeometry extrudeAbsolute(double z, IGeometry baseGeometry)
    throws IOException, AutomationException;

  public abstract IGeometry extrudeBetween(IFunctionalSurface fromSurface, IFunctionalSurface toSurface, IGeometry baseGeometry)
    throws IOException, AutomationException;

  public abstract IGeometry extrudeAlongLine(ILine line, IGeometry baseGeometry)
    throws IOException, AutomationException;

  public abstract IGeometry extrudeRelative(IVector3D extrusion, IGeometry baseGeometry)
    throws IOException, AutomationException;

  public abstract IGeometry extrude(double offset, IGeometry baseGeometry)
    throws IOException, AutomationException;
}

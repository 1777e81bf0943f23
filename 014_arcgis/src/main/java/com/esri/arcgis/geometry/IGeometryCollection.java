/*
 * Declares the operations of a collection of geometries: counting and reading members, adding,
 * inserting and setting them singly, in groups or from another collection, removing a range, and
 * signalling a change. Every method may throw IOException or AutomationException.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IGeometryCollection
  extends Serializable
{

  public static final int IIDc801565e_99ca_11d0_82f7_0000f8034032 = 1;
  public static final int xxDummy = 0;
  /**
   * This is the same interface ID string that the bridge proxy's description gives for each of its
   * pGeometryCollection parameters.
   */
  public static final String IID = "c801565e-99ca-11d0-82f7-0000f8034032";

  public abstract int getGeometryCount()
    throws IOException, AutomationException;

  public abstract IGeometry getGeometry(int i)
    throws IOException, AutomationException;

  /**
   * before and after are typed as Object, so any reference, including null, compiles here.
   */
  public abstract void addGeometry(IGeometry iGeometry, Object before, Object after)
    throws IOException, AutomationException;

  public abstract void queryGeometries(int i, int j, IGeometry geometries[])
    throws IOException, AutomationException;

  public abstract void addGeometries(int i, IGeometry geometry)
    throws IOException, AutomationException;

  public abstract void addGeometryCollection(IGeometryCollection iGeometryCollection)
    throws IOException, AutomationException;

  public abstract void insertGeometries(int i, int j, IGeometry geometry)
    throws IOException, AutomationException;

  public abstract void insertGeometryCollection(int i, IGeometryCollection iGeometryCollection)
    throws IOException, AutomationException;

  public abstract void setGeometries(int i, IGeometry geometry)
    throws IOException, AutomationException;

  public abstract void setGeometryCollection(IGeometryCollection iGeometryCollection)
    throws IOException, AutomationException;

  public abstract void removeGeometries(int i, int j)
    throws IOException, AutomationException;

  public abstract void geometriesChanged()
    throws IOException, AutomationException;
}

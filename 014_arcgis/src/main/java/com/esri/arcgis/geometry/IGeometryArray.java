/*
 * Declares an indexed list of geometries: a count, lookup by index, removal of one entry or all of
 * them, appending, and inserting at a position.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGeometryArray extends Serializable
{
  /**
   * IGeometryArrayProxy passes this same identifier as a literal string, so the two must match.
   */
  public static final String IID = "2c2f7f27-ae8c-4bb1-a635-502f1a70dc57";
  public static final int IID2c2f7f27_ae8c_4bb1_a635_502f1a70dc57 = 1;
  public static final int xxDummy = 0;

  public abstract int getCount()
    throws IOException, AutomationException;

  public abstract IGeometry getElement(int index)
    throws IOException, AutomationException;

  public abstract void remove(int index)
    throws IOException, AutomationException;

  public abstract void removeAll()
    throws IOException, AutomationException;

  public abstract void add(IGeometry geometry)
    throws IOException, AutomationException;

  public abstract void insert(int index, IGeometry geometry)
    throws IOException, AutomationException;
}

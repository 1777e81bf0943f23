/*
 * Extends ICompositeXform with find, which maps an IGeodataXform to an int, and replace, which
 * takes an index and an IGeodataXform; both can fail with IOException or AutomationException.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IGeodataXform;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ICompositeXform2 extends ICompositeXform, Serializable {
  public static final int IID83899bbd_480b_4af1_87f5_36dbe171dd74 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "83899bbd-480b-4af1-87f5-36dbe171dd74";

  public abstract int find(IGeodataXform pXform) throws IOException, AutomationException;

  public abstract void replace(int index, IGeodataXform pXform) throws IOException, AutomationException;
}

/*
 * Declares an indexed list of IGlobeLayerInfo elements: a count, reading one element by Index,
 * removing one or all, adding and inserting at an Index. Every call may throw IOException or
 * AutomationException. Out-of-range indexes are not handled by any shown code.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGlobeLayerInfos
  extends Serializable
{
  public static final int IID1dd9435a_d425_4f6e_9cc3_85bf31ca185f = 1;
  public static final int xxDummy = 0;
  public static final String IID = "1dd9435a-d425-4f6e-9cc3-85bf31ca185f";

  public abstract int getCount()
    throws IOException, AutomationException;

  public abstract IGlobeLayerInfo getElement(int Index)
    throws IOException, AutomationException;

  public abstract void remove(int Index)
    throws IOException, AutomationException;

  public abstract void removeAll()
    throws IOException, AutomationException;

  public abstract void add(IGlobeLayerInfo layerInfo)
    throws IOException, AutomationException;

  public abstract void insert(int Index, IGlobeLayerInfo layerInfo)
    throws IOException, AutomationException;
}

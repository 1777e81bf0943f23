/*
 * Declares a TIN filter that selects by edge type. It has an int type code, set with setType and
 * read with getType; either call can throw IOException or AutomationException.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ITinEdgeTypeFilter extends ITinFilter, Serializable
{
  public static final int IIDf9b595ae_a9a6_11d3_ab4b_0008c73fd50c = 1;
  static final int xxDummy = 0;
  public static final String IID = "f9b595ae-a9a6-11d3-ab4b-0008c73fd50c";

  public abstract void setType(int type)
    throws IOException, AutomationException;

  public abstract int getType()
    throws IOException, AutomationException;
}

/*
 * Declares an enumerator over IXMLNode values in which next fills a caller-supplied IXMLNode array
 * instead of returning a node, and reset takes no arguments.
 */
package com.esri.arcgis.addinframework;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IEnumNode extends Serializable
{
  public static final String IID = "c4df3d9c-0e5d-4224-9ba6-18ecd944f293";
  public static final int IIDc4df3d9c_0e5d_4224_9ba6_18ecd944f293 = 1;
  public static final int xxDummy = 0;

  public abstract void next(IXMLNode[] nodes)
    throws IOException, AutomationException;

  public abstract void reset()
    throws IOException, AutomationException;
}

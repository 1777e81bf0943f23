/*
 * Declares a COM interface for one set of trace results: an integer set ID plus two IArray
 * collections, one of result paths and one of result elements. The arrays are assigned through the
 * ByRef setters, and every call can throw IOException or AutomationException.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IArray;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ITraceResultSet extends Serializable
{
  public static final int IID2a686253_bfe5_4cb0_bb09_b812b91b80bf = 1;
  public static final int xxDummy = 0;
  public static final String IID = "2a686253-bfe5-4cb0-bb09-b812b91b80bf";

  public abstract int getSetID()
    throws IOException, AutomationException;

  public abstract void setSetID(int setID)
    throws IOException, AutomationException;

  public abstract IArray getTraceResultPaths()
    throws IOException, AutomationException;

  public abstract void setTraceResultPathsByRef(IArray traceResultPaths)
    throws IOException, AutomationException;

  public abstract IArray getTraceResultElements()
    throws IOException, AutomationException;

  public abstract void setTraceResultElementsByRef(IArray traceResultElements)
    throws IOException, AutomationException;
}

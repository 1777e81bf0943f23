/*
 * Declares an indexed list of IUNLocation values that can be counted, read by position, appended
 * to, inserted into, and emptied either one position at a time or all at once. Every method may
 * throw IOException or AutomationException, and IID holds the interface id as a string.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IArrayOfTraceLocation extends Serializable
{
  public static final int IIDae95225e_a00a_4d2c_bdb8_ccbbd7825026 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "ae95225e-a00a-4d2c-bdb8-ccbbd7825026";

  public abstract int getCount()
    throws IOException, AutomationException;

  public abstract IUNLocation getElement(int index)
    throws IOException, AutomationException;

  public abstract void remove(int index)
    throws IOException, AutomationException;

  public abstract void removeAll()
    throws IOException, AutomationException;

  public abstract void add(IUNLocation traceLocation)
    throws IOException, AutomationException;

  public abstract void insert(int index, IUNLocation traceLocation)
    throws IOException, AutomationException;
}

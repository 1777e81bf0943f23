/*
 * Declares the properties of a LAS point filter as get and set pairs: return numbers and class
 * codes as ILongArray values, and class flags as a single int. Every method may throw IOException
 * or AutomationException.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ILongArray;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ILasAttributeFilter extends Serializable
{
  public static final int IID2a37e73c_2b6d_4d82_9f32_72a2e268394d = 1;

  static final int xxDummy = 0;
  /**
   * Must equal the GUID string that ILasAttributeFilterProxy passes to Dispatch and registers in
   * its static block.
   */
  public static final String IID = "2a37e73c-2b6d-4d82-9f32-72a2e268394d";

  public abstract void setReturns(ILongArray returns)
    throws IOException, AutomationException;

  public abstract ILongArray getReturns()
    throws IOException, AutomationException;

  public abstract void setClassCodes(ILongArray codes)
    throws IOException, AutomationException;

  public abstract ILongArray getClassCodes()
    throws IOException, AutomationException;

  public abstract void setClassFlags(int flags)
    throws IOException, AutomationException;

  public abstract int getClassFlags()
    throws IOException, AutomationException;
}

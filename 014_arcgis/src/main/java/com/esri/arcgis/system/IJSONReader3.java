/*
 * Declares the third JSON-reader interface, which extends IJSONReader2 with two reads that return
 * the current value as a Java long, one for signed and one for unsigned 64-bit values.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IJSONReader3 extends IJSONReader2, Serializable
{
  public static final int IID14dff1e9_0100_4ab9_9e4c_aa1dfafd6774 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "14dff1e9-0100-4ab9-9e4c-aa1dfafd6774";

  public abstract long readValueAsInt64()
    throws IOException, AutomationException;

  public abstract long readValueAsUInt64()
    throws IOException, AutomationException;
}

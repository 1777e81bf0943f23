/*
 * Declares conversion between a Java String and an IMemoryBlobStream in both directions. IID is
 * the identifier string that IJTXBlobHelperProxy binds to and registers under.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IMemoryBlobStream;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IJTXBlobHelper extends Serializable
{
  public static final int IID0969faa5_6b78_4222_800c_01c1dda4594b = 1;
  public static final int xxDummy = 0;
  public static final String IID = "0969faa5-6b78-4222-800c-01c1dda4594b";
  public abstract IMemoryBlobStream stringToStream(String strIn)  throws IOException, AutomationException;
  public abstract String streamToString(IMemoryBlobStream pStreamIn)  throws IOException, AutomationException;
}

/*
 * Extends the string-to-stream conversion with stringToStream2, which takes an extra boolean named
 * unicode. IJTXBlobHelper2Proxy binds to and registers the IID string declared here.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IMemoryBlobStream;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IJTXBlobHelper2 extends IJTXBlobHelper, Serializable
{
  public static final int IIDc6f65aaa_e966_4244_a148_01236b392acd = 1;
  public static final int xxDummy = 0;
  public static final String IID = "c6f65aaa-e966-4244-a148-01236b392acd";
  public abstract IMemoryBlobStream stringToStream2(String strIn, boolean unicode)  throws IOException, AutomationException;
}

/*
 * Declares a connection interface that adds two ways to fetch a file named by a string: as an
 * IStream, or as a plain Object.
 */
package com.esri.arcgis.gisclient;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IStream;

import java.io.IOException;
import java.io.Serializable;

/**
 * Implementers must also provide everything that IAGSServerConnection2 declares.
 */
public abstract interface IAGSServerConnection3
  extends IAGSServerConnection2, Serializable
{
  public static final int IID20e6a647_de9e_4e4c_a301_640b9ab0d143 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "20e6a647-de9e-4e4c-a301-640b9ab0d143";

  public abstract IStream getFile(String uRL)
    throws IOException, AutomationException;

  public abstract Object getFileAsVariant(String uRL)
    throws IOException, AutomationException;
}

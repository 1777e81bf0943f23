/*
 * Declares a two-way XML contract: serialize writes the object into an IJTXXMLStreamWriter, and
 * deserialize reads it back from an IJTXXMLStreamReader with a persistUpdates flag.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IJTXXMLObject extends Serializable
{
  public static final String IID = "546c703f-63cb-491c-85e4-47e75efccf02";
  public static final int IID546c703f_63cb_491c_85e4_47e75efccf02 = 1;
  public static final int xxDummy = 0;

  public abstract void serialize(IJTXXMLStreamWriter xmlStreamWriter)
    throws IOException, AutomationException;

  public abstract void deserialize(IJTXXMLStreamReader xmlStreamReader, boolean persistUpdates)
    throws IOException, AutomationException;
}

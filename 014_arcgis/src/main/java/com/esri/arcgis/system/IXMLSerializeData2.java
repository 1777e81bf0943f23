/*
 * Extends the serialize-data contract with 64-bit long values, in the same pattern: added by name
 * and read back by integer index.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IXMLSerializeData2 extends IXMLSerializeData, Serializable
{
  public static final int IIDe9a0f087_f1f7_455b_9489_ff34e16b9cc7 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "e9a0f087-f1f7-455b-9489-ff34e16b9cc7";

  public abstract void addInt64(String name, long value)
    throws IOException, AutomationException;

  public abstract long getInt64(int index)
    throws IOException, AutomationException;
}

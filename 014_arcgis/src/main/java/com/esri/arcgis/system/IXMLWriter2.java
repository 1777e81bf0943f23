/*
 * Extends IXMLWriter with access to the stream being written and a write for 64-bit long values,
 * under its own interface ID.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IXMLWriter2
  extends IXMLWriter, Serializable {
  public static final int IID034900a2_4db4_4074_8a7b_3a0885b844a2 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "034900a2-4db4-4074-8a7b-3a0885b844a2";

  public abstract IStream getStream()
    throws IOException, AutomationException;

  public abstract void writeInt64(long value)
    throws IOException, AutomationException;
}

/*
 * Extends the type mapper with 64-bit integer conversion: toInt64 parses text into a long and
 * fromInt64 formats a long as text. Both can throw the same exceptions as the base members.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IXMLTypeMapper2 extends IXMLTypeMapper, Serializable
{
  public static final int IID39fdb45d_2b8e_4e07_a24c_55d722bc4bac = 1;
  public static final int xxDummy = 0;
  public static final String IID = "39fdb45d-2b8e-4e07-a24c-55d722bc4bac";

  public abstract String fromInt64(long value)
    throws IOException, AutomationException;

  public abstract long toInt64(String text)
    throws IOException, AutomationException;
}

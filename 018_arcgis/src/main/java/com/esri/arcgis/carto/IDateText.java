package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * The members that IDateText's implementers forward to IDateTextProxy.
 */
public interface IDateText extends Serializable {
  // No file gives this interface's id; this one is the name-based UUID of the qualified name.
  public static final String IID = "5ce29432-801e-3a8f-b31f-0d51f2a7664e";
  public static final int IID5ce29432_801e_3a8f_b31f_0d51f2a7664e = 1;
  public static final int xxDummy = 0;

  public void queryXML(String arg0, String[] arg1) throws IOException, AutomationException;
}

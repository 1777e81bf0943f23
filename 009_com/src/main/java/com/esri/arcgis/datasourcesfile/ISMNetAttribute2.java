/*
 * Adds a usage type to the network attribute while keeping the name and type of the base
 * interface. The usage type is a bare int code.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public interface ISMNetAttribute2 extends ISMNetAttribute {
  public static final String IID = "b1a5376c-dfdf-48dd-a472-076808c0c73e";
  public static final int IIDb1a5376c_dfdf_48dd_a472_076808c0c73e = 1;
  public static final int xxDummy = 0;

  public int getUsageType() throws IOException, AutomationException;
}

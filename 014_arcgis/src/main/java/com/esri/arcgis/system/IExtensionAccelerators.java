/*
 * Declares a single operation, createAccelerators, which takes no arguments and returns nothing.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IExtensionAccelerators
  extends Serializable
{
  public static final int IID35d9879a_db68_4a2f_87cc_7206f0060b71 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "35d9879a-db68-4a2f-87cc-7206f0060b71";

  public abstract void createAccelerators()
    throws IOException, AutomationException;
}

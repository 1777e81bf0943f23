/*
 * Java form of a COM factory for data windows. It reports a name, answers whether it can build a
 * window for a given application object, and builds one with create.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IDataWindowFactory extends Serializable
{
  public static final String IID = "04dbd417-aee2-11d1-8750-0000f8751720";
  public static final int IID04dbd417_aee2_11d1_8750_0000f8751720 = 1;
  public static final int xxDummy = 0;

  public abstract String getName()
    throws IOException, AutomationException;

  public abstract boolean canCreate(Object app)
    throws IOException, AutomationException;

  /**
   * create takes the same application object that canCreate checks.
   */
  public abstract IDataWindow create(Object app)
    throws IOException, AutomationException;
}

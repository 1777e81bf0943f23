/*
 * Defines a symbolizer that tests whether it applies to an INAContext, reports an int priority,
 * builds an INALayer for a context, and updates an existing layer with a boolean result.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface INASymbolizer
  extends Serializable
{
  public static final int IIDd7e9bc9e_383c_4b16_bc18_bd90025b4eec = 1;
  public static final int xxDummy = 0;
  public static final String IID = "d7e9bc9e-383c-4b16-bc18-bd90025b4eec";

  public abstract boolean applies(INAContext nAContext)
    throws IOException, AutomationException;

  public abstract int getPriority()
    throws IOException, AutomationException;

  public abstract INALayer createLayer(INAContext nAContext)
    throws IOException, AutomationException;

  /**
   * updateLayer takes a layer that already exists, whereas createLayer makes a new one from a
   * context.
   */
  public abstract boolean updateLayer(INALayer analayer)
    throws IOException, AutomationException;
}

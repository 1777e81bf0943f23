/*
 * Declares one no-argument invalidate operation, together with the identifier string that
 * IHistogram2Proxy uses to register and bind it.
 */
package com.esri.arcgis.cartoUI;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IHistogram2 extends Serializable
{
  public static final String IID = "233a0652-5ad8-4fa8-a61f-65de6260c4eb";
  public static final int IID233a0652_5ad8_4fa8_a61f_65de6260c4eb = 1;
  public static final int xxDummy = 0;

  public abstract void invalidate()
    throws IOException, AutomationException;
}

/*
 * Declares a serializable, write-only contract that sets an extent from an IEnvelope. Unlike the
 * other interfaces here, it takes its AutomationException from com.linar.jintegra.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.IEnvelope;
import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IMapExtent extends Serializable
{
  public static final String IID = "fd1037c4-34d5-4783-8812-e06eff6484e7";
  public static final int xxDummy = 0;
  public static final int IIDfd1037c4_34d5_4783_8812_e06eff6484e7 = 1;

  public abstract void setExtent(IEnvelope extent)
    throws IOException, AutomationException;
}

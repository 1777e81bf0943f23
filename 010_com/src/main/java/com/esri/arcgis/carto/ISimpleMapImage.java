/*
 * Declares one setter that hands an IEnvelope extent to the implementing object; this interface
 * has no matching getter.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISimpleMapImage
  extends Serializable
{
  public static final String IID = "c6d12abf-c493-4524-81ac-4640eefdbb49";
  public static final int IIDc6d12abf_c493_4524_81ac_4640eefdbb49 = 1;

  public abstract void setExtent(IEnvelope extent)
    throws IOException, AutomationException;

  static final int xxDummy = 0;
}

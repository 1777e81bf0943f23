/*
 * Declares a sequence of IEnvelope values. It has a count, a reset, and two ways to take the next
 * item.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IEnumEnvelope
  extends Serializable
{
  public static final int IIDdba7c9d4_ace6_4973_89aa_3313a7d5d853 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "dba7c9d4-ace6-4973-89aa-3313a7d5d853";

  public abstract int getCount()
    throws IOException, AutomationException;

  public abstract void reset()
    throws IOException, AutomationException;

  public abstract IEnvelope next()
    throws IOException, AutomationException;

  /**
   * Unlike next, it returns void and takes an IEnvelope supplied by the caller as its argument.
   */
  public abstract void queryNext(IEnvelope ppEnvelope)
    throws IOException, AutomationException;
}

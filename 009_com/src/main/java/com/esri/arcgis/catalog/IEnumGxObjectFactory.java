/*
 * Declares a COM enumerator over catalog object factories: next returns the following
 * IGxObjectFactory, and reset starts the sequence over.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IEnumGxObjectFactory extends Serializable
{
  public static final int IID3e72ea9a_5df0_4462_ac0b_dcd13f3c409d = 1;
  public static final int xxDummy = 0;
  public static final String IID = "3e72ea9a-5df0-4462-ac0b-dcd13f3c409d";

  public abstract IGxObjectFactory next()
    throws IOException, AutomationException;

  public abstract void reset()
    throws IOException, AutomationException;
}

/*
 * Declares a COM enumerator over catalog objects: next returns the following IGxObject, and reset
 * starts the sequence over.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IEnumGxObject extends Serializable
{
  public static final int IIDbdbbb3ec_d0b2_11d1_aed9_080009ec734b = 1;
  public static final int xxDummy = 0;
  public static final String IID = "bdbbb3ec-d0b2-11d1-aed9-080009ec734b";

  public abstract IGxObject next()
    throws IOException, AutomationException;

  public abstract void reset()
    throws IOException, AutomationException;
}

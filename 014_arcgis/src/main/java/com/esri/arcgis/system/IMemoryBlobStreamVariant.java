/*
 * Declares a two-way exchange with an Object. exportToVariant takes an Object array that a value
 * can be placed into, and importFromVariant takes a single Object.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IMemoryBlobStreamVariant extends Serializable
{
  public static final int IID68f0ab65_e2b7_40d8_aa3b_3b7764607dd3 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "68f0ab65-e2b7-40d8-aa3b-3b7764607dd3";

  public abstract void exportToVariant(Object[] value)
    throws IOException, AutomationException;

  public abstract void importFromVariant(Object value)
    throws IOException, AutomationException;
}

/*
 * Declares one operation that takes a map and two int options and hands back text only through the
 * caller-supplied String array.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IMapText
  extends Serializable
{
  public static final int IIDf9759bd5_9cfa_4497_9051_7fbdfe6ea93c = 1;
  static final int xxDummy = 0;
  public static final String IID = "f9759bd5-9cfa-4497-9051-7fbdfe6ea93c";

  public abstract void queryXML(IMap map, int prop, int srProp, String[] xml)
    throws IOException, AutomationException;
}

/*
 * Extends IMapTimeDescription with a time-relation property, read and written as a plain int code,
 * which IMapTimeDescription2Proxy calls at slots 7 and 8.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IMapTimeDescription2
  extends IMapTimeDescription, Serializable
{
  public static final int IID2305fe16_0e11_4291_b824_8e6ceb1649f4 = 1;
  static final int xxDummy = 0;
  public static final String IID = "2305fe16-0e11-4291-b824-8e6ceb1649f4";

  public abstract int getTimeRelation()
    throws IOException, AutomationException;

  public abstract void setTimeRelation(int relation)
    throws IOException, AutomationException;
}

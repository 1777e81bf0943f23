/*
 * Extends IMapTimeDisplay with three more properties, each a getter and setter pair, which
 * IMapTimeDisplay2Proxy maps to slots 37 to 42.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IMapTimeDisplay2
  extends IMapTimeDisplay, Serializable
{
  public static final int IID51d8ac4d_d2c5_4f89_87c8_09d8d23360a6 = 1;
  static final int xxDummy = 0;
  public static final String IID = "51d8ac4d-d2c5-4f89-87c8-09d8d23360a6";

  public abstract boolean isHasLiveData()
    throws IOException, AutomationException;

  public abstract void setHasLiveData(boolean flag)
    throws IOException, AutomationException;

  /**
   * This is the same int-coded time-relation pair that IMapTimeDescription2 declares, and both
   * proxies describe the parameter with one type ID.
   */
  public abstract int getTimeRelation()
    throws IOException, AutomationException;

  public abstract void setTimeRelation(int relation)
    throws IOException, AutomationException;

  public abstract boolean isShowTimeOnDisplay()
    throws IOException, AutomationException;

  public abstract void setShowTimeOnDisplay(boolean flag)
    throws IOException, AutomationException;
}

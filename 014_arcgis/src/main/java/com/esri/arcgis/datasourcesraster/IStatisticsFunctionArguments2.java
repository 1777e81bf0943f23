/*
 * Extends the statistics function arguments with one boolean flag, FillNoDataOnly, read through
 * isFillNoDataOnly and written through setFillNoDataOnly; every member of the base interface is
 * still required.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IStatisticsFunctionArguments2 extends IStatisticsFunctionArguments, Serializable
{
  public static final int IID2506bf76_253a_4262_8440_ed00db372a32 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "2506bf76-253a-4262-8440-ed00db372a32";

  public abstract void setFillNoDataOnly(boolean pbFillNoData)
    throws IOException, AutomationException;

  public abstract boolean isFillNoDataOnly()
    throws IOException, AutomationException;
}

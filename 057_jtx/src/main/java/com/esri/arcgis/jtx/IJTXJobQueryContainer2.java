/*
 * Extends the container contract with a lookup of one job query by its integer ID. All other
 * members are inherited from IJTXJobQueryContainer.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IJTXJobQueryContainer2 extends IJTXJobQueryContainer, Serializable
{
  public static final int IID1b1791ff_b6ba_4aaa_8877_f75e00048aae = 1;
  public static final int xxDummy = 0;
  public static final String IID = "1b1791ff-b6ba-4aaa-8877-f75e00048aae";

  public abstract IJTXJobQuery getJobQueryByID(int id)
    throws IOException, AutomationException;
}

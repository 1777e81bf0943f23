/*
 * Adds a second way to set up a result, built on INAContextHelper instead of INAContext. create
 * takes a name, the helper and a scratch flag, as initialize does, while initializeEx takes only
 * the helper.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface INAResult2
  extends INAResult, Serializable
{
  public static final int IID0718bd10_a86e_4014_865d_305d69af7ad9 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "0718bd10-a86e-4014-865d-305d69af7ad9";

  public abstract void create(String name,INAContextHelper nAContextHelper,boolean isScratch)
    throws IOException, AutomationException;

  public abstract void initializeEx(INAContextHelper nAContextHelper)
    throws IOException, AutomationException;
}

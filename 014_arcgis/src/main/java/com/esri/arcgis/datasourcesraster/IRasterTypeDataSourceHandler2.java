/*
 * Extends the handler contract with openEx, which takes the same parameters as open but returns an
 * IArray instead of a single IBuilderItem.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IArray;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRasterTypeDataSourceHandler2 extends IRasterTypeDataSourceHandler, Serializable
{
  public static final int IIDd14b8350_b7ce_4f80_b61d_5e93fa4adbdb = 1;
  public static final int xxDummy = 0;
  public static final String IID = "d14b8350-b7ce-4f80-b61d-5e93fa4adbdb";
  
  public abstract IArray openEx(IRasterTypeDataSourceHandlerParameters pParameters)
    throws IOException, AutomationException;
}

/*
 * Extends the table-write contract with a single argument-free truncate, which ITableWrite2Proxy
 * dispatches at slot 14.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ITableWrite2 extends ITableWrite, Serializable
{
  public static final int IID02e142c4_f7e9_4d67_ab25_7f88b839ee54 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "02e142c4-f7e9-4d67-ab25-7f88b839ee54";

  void truncate() throws IOException, AutomationException;
}

/*
 * Adds getUID, which returns an untyped Object, to everything IJTXPrivilege declares.
 * IJTXPrivilege2Proxy implements it by extending IJTXPrivilegeProxy.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IJTXPrivilege2 extends IJTXPrivilege, Serializable
{
  public static final int IID3ecee350_26e7_4249_b2ad_66db6a9d8762 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "3ecee350-26e7-4249-b2ad-66db6a9d8762";

  public abstract Object getUID()
    throws IOException, AutomationException;
}

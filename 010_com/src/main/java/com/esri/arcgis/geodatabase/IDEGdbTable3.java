/*
 * Extends IDEGdbTable2 with attribute rules held as an IArray, read by getAttributeRules and set
 * by setAttributeRulesByRef.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IArray;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IDEGdbTable3
  extends IDEGdbTable2, Serializable
{
  public abstract IArray getAttributeRules()
    throws IOException, AutomationException;

  public abstract void setAttributeRulesByRef(IArray attributeRules)
    throws IOException, AutomationException;

  int xxDummy = 0;

  /**
   * Id string passed up and registered by IDEGdbTable3Proxy.
   */
  String IID = "247deb0c-3809-4949-8fff-715f27cbc97a";

  int IID247deb0c_3809_4949_8fff_715f27cbc97a = 1;
}

/*
 * Extends IJTXExtension with one operation that takes a workflow string; its proxy places that
 * operation at index 19, right after the inherited members.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IJTXExtension2 extends IJTXExtension, Serializable
{
  public static final int IID04391027_4ebf_4235_951e_718d6b74c5f2 = 1;
  static final int xxDummy = 0;
  public static final String IID = "04391027-4ebf-4235-951e-718d6b74c5f2";

  public abstract void loadTaskAssistantWorkflow(String workflow)
    throws IOException, AutomationException;
}

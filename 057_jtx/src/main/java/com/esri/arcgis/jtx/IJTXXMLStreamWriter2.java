/*
 * Extends IJTXXMLStreamWriter with addCustomStepObject, which takes a name, a type name, an
 * argument array and an input value and returns an Object array, and with a get/set pair for a
 * package-mode flag.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IJTXXMLStreamWriter2 extends IJTXXMLStreamWriter, Serializable
{
  public static final String IID = "4e9b19fe-9eac-41f2-9c4d-4e4c26cf5d1f";
  public static final int IID4e9b19fe_9eac_41f2_9c4d_4e4c26cf5d1f = 1;
  public static final int xxDummy = 0;

  public abstract Object[] addCustomStepObject(String name, String typeName, Object[] argv, Object inVal)
    throws IOException, AutomationException;

  public abstract boolean isPackageMode()
    throws IOException, AutomationException;

  public abstract void setPackageMode(boolean pVal)
    throws IOException, AutomationException;
}

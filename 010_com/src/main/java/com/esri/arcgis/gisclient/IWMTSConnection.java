/*
 * Mirrors IWCSConnection for WMTS under its own interface id: a get/set pair for the String name
 * and another for the full IName.
 */
package com.esri.arcgis.gisclient;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IName;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IWMTSConnection
  extends Serializable
{
  public static final int IID525ade39_e2e6_418a_bb56_04eab6febbb3 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "525ade39-e2e6-418a-bb56-04eab6febbb3";

  public abstract String getName()
    throws IOException, AutomationException;

  public abstract void setName(String name)
    throws IOException, AutomationException;

  public abstract IName getFullName()
    throws IOException, AutomationException;

  /**
   * The parameter is named name here but fullName in IWCSConnection; otherwise the member has the
   * same shape.
   */
  public abstract void setFullNameByRef(IName name)
    throws IOException, AutomationException;
}

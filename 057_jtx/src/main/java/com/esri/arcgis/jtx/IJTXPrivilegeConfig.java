/*
 * Extends IJTXPrivilege with setName, setDescription and store. The ID and the user groups stay
 * read-only because no setters are declared for them.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IJTXPrivilegeConfig extends IJTXPrivilege, Serializable
{
  public static final int IID0e8baaec_3aa4_4ba3_84df_5c0ae2b5f1a3 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "0e8baaec-3aa4-4ba3-84df-5c0ae2b5f1a3";

  public abstract void setName(String name)
    throws IOException, AutomationException;

  public abstract void setDescription(String description)
    throws IOException, AutomationException;

  public abstract void store()
    throws IOException, AutomationException;
}

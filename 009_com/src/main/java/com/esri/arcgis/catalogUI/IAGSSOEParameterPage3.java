/*
 * Extends IAGSSOEParameterPage2 with one further setter, setServerDirectories, which takes an
 * IEnumServerDirectory like the setter of the same name on IAGSParameterPage.
 */
package com.esri.arcgis.catalogUI;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.server.IEnumServerDirectory;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IAGSSOEParameterPage3 extends IAGSSOEParameterPage2, Serializable
{
  public static final int IIDa81c1561_c5ed_43bc_b921_b328a9c652e2 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "a81c1561-c5ed-43bc-b921-b328a9c652e2";

  public abstract void setServerDirectories(IEnumServerDirectory directories)
    throws IOException, AutomationException;
}

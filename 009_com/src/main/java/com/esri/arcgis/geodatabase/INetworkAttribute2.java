/*
 * Extends INetworkAttribute with a parameter array that can be read or replaced by reference, a
 * refresh call, and a use-by-default flag with getter and setter. These five take slots 12
 * (getParameters) through 16 (setUseByDefault).
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IArray;

import java.io.IOException;
import java.io.Serializable;

/**
 * INetworkAttribute2Proxy binds these members to slots 12 to 16 in declaration order.
 */
public interface INetworkAttribute2 extends INetworkAttribute, Serializable {
  public static final String IID = "18793a18-1432-4b6e-adfc-63470d92223f";
  public static final int IID18793a18_1432_4b6e_adfc_63470d92223f = 1;
  public static final int xxDummy = 0;

  public IArray getParameters() throws IOException, AutomationException;

  public void setParametersByRef(IArray parameters) throws IOException, AutomationException;

  public void refresh() throws IOException, AutomationException;

  public boolean isUseByDefault() throws IOException, AutomationException;

  public void setUseByDefault(boolean useByDefault) throws IOException, AutomationException;
}

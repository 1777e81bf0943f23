/*
 * Extends IConfigurationParameter with setters for a name and a configuration string. Both values
 * become writable through this type, and both are plain strings with no format enforced by the
 * compiler.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * IConfigurationParameter2Proxy binds these members to slots 5 to 6 in declaration order.
 */
public interface IConfigurationParameter2 extends IConfigurationParameter, Serializable {
  public static final String IID = "4eac0cf1-ee2a-405c-a18a-c588dc53a0e7";
  public static final int IID4eac0cf1_ee2a_405c_a18a_c588dc53a0e7 = 1;
  public static final int xxDummy = 0;

  public void setName(String name) throws IOException, AutomationException;

  public void setConfigurationString(String str) throws IOException, AutomationException;
}

/*
 * Extends IAGSServerConnectionName and adds two string properties, a connection string and a
 * factory ProgID, each with a getter and a setter. The inherited property-set and connection-type
 * methods remain available alongside them.
 */
package com.esri.arcgis.gisclient;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IAGSServerConnectionName2 extends IAGSServerConnectionName, java.io.Serializable
{
  static final int IIDc65dc76b_b454_4b35_83ec_e9082b57a56f = 1;
  static final int xxDummy=0;
  static final String IID = "c65dc76b-b454-4b35-83ec-e9082b57a56f";

  /**
   * Kept as a plain String next to the inherited IPropertySet; the interface does not say how the
   * two relate.
   */
  String getConnectionString() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  void setConnectionString(String connectionString) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  String getServerConnectionFactoryProgID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  void setServerConnectionFactoryProgID(String progID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}

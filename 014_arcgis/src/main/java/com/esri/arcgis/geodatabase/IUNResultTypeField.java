/*
 * Declares three read-write properties of a result-type field: a network source id, a field name
 * and a schema generation. The matching proxy forwards each one through Dispatch.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IUNResultTypeField extends Serializable {
  int getNetworkSourceID() throws IOException, AutomationException;

  void setNetworkSourceID(int networkSourceID) throws IOException, AutomationException;

  String getFieldName() throws IOException, AutomationException;

  void setFieldName(String fieldName) throws IOException, AutomationException;

  int getSchemaGeneration() throws IOException, AutomationException;

  void setSchemaGeneration(int generation) throws IOException, AutomationException;

  /**
   * Must stay identical to the identifier string used by the proxy's constructors and
   * registration.
   */
  public static final String IID = "a1e88259-1969-4ca4-b20a-27814fbc7f95";
  public static final int xxDummy = 0;
  public static final int IIDa1e88259_1969_4ca4_b20a_27814fbc7f95 = 1;
}

/*
 * Declares two boolean properties, recycling and all-fields, each with an is-getter and a setter.
 * The two flags are independent of each other in this interface.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * IEnumFeatureSetupProxy binds these members to slots 3 to 6 in declaration order.
 */
public interface IEnumFeatureSetup extends Serializable {
  public static final String IID = "6ea26548-cd08-47f3-93ca-bd8d8ab5d30a";
  public static final int IID6ea26548_cd08_47f3_93ca_bd8d8ab5d30a = 1;
  public static final int xxDummy = 0;

  public boolean isRecycling() throws IOException, AutomationException;

  public void setRecycling(boolean recycling) throws IOException, AutomationException;

  public boolean isAllFields() throws IOException, AutomationException;

  public void setAllFields(boolean allFields) throws IOException, AutomationException;
}

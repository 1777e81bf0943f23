/*
 * Extends INetworkLoader with a configuration keyword and the minimum snap tolerance. It adds
 * checks that return int codes for a feature class or for its enabled and ancillary role fields,
 * and a flag to keep existing enabled values. It also reports the error table name and invalid
 * feature counts.
 */
package com.esri.arcgis.networkanalysis;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface INetworkLoader2
  extends INetworkLoader, Serializable
{
  public static final int IIDdf31f749_148d_11d4_a0ea_00c04f6bdf0e = 1;
  public static final int xxDummy = 0;
  public static final String IID = "df31f749-148d-11d4-a0ea-00c04f6bdf0e";

  public abstract void setConfigurationKeyword(String pRHS)
    throws IOException, AutomationException;

  public abstract double getMinSnapTolerance()
    throws IOException, AutomationException;

  public abstract int canUseFeatureClass(String featureClassName)
    throws IOException, AutomationException;

  public abstract int checkEnabledDisabledField(String fcName, String fieldName)
    throws IOException, AutomationException;

  public abstract int checkAncillaryRoleField(String fcName, String fieldName)
    throws IOException, AutomationException;

  public abstract void setPreserveEnabledValues(boolean pRHS)
    throws IOException, AutomationException;

  public abstract String getErrorTableName()
    throws IOException, AutomationException;

  /**
   * Invalid features are counted both overall and per feature class name.
   */
  public abstract int getTotalNumInvalidFeatures()
    throws IOException, AutomationException;

  public abstract int getNumInvalidFeatures(String fcName)
    throws IOException, AutomationException;
}

/*
 * Declares a serializable interface that looks up an IFeatureClass by domain network name and an
 * int usage type, and reports a service territory layer ID as an int.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IUtilityNetworkDefinition extends Serializable
{
  public static final int xxDummy = 0;
  public static final String IID = "a6df66ee-8f8c-4185-8bcc-c1881fb7fcf7";
  public static final int IIDa6df66ee_8f8c_4185_8bcc_c1881fb7fcf7 = 1;

  public abstract IFeatureClass getFeatureClassByUsageType(String domainNetworkName, int type)
    throws IOException, AutomationException;

  public abstract int getServiceTerritoryFeatureLayerID()
    throws IOException, AutomationException;
}

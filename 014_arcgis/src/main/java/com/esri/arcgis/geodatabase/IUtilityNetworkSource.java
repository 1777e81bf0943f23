/*
 * Declares the calls a Java caller can make on a utility network source object, on top of the
 * members inherited from INetworkSource. Every member returns a value except setSchemaGeneration,
 * which is the only setter. Each call can throw IOException or AutomationException.
 * IUtilityNetworkSourceProxy implements the interface by forwarding each call through vtblInvoke.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.ILongArray;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IUtilityNetworkSource extends INetworkSource, Serializable
{
  public static final int IIDa5c54fa2_0bb6_43f5_9017_1244a6cc7725 = 1;

  public static final int xxDummy = 0;

  /**
   * Same literal that the proxy constructors pass to their superclass and that its static
   * registration uses.
   */
  public static final String IID = "a5c54fa2-0bb6-43f5-9017-1244a6cc7725";

  public abstract ILongArray getAssetGroupCodes()
    throws IOException, AutomationException;

  public abstract IArray getAssetGroups()
    throws IOException, AutomationException;

  public abstract String getAssetTypeFieldName()
    throws IOException, AutomationException;

  /**
   * Takes an int named assetGroupCode, while getAssetGroupCodes hands the codes back as an
   * ILongArray.
   */
  public abstract IArray getAssetTypes(int assetGroupCode)
    throws IOException, AutomationException;

  public abstract int getLayerID()
    throws IOException, AutomationException;

  public abstract int getSupportedProperties()
    throws IOException, AutomationException;

  public abstract boolean isSupportedProperty(int property)
    throws IOException, AutomationException;

  public abstract int getUtilityNetworkFeatureClassUsageType()
    throws IOException, AutomationException;

  public abstract int getSchemaGeneration()
    throws IOException, AutomationException;

  public abstract void setSchemaGeneration(int generation)
    throws IOException, AutomationException;
}

/*
 * Declares four get and set pairs over ints (network source ID, asset group code, asset type code
 * and schema generation), each able to throw IOException or AutomationException;
 * IUNOutputFilterProxy forwards every call to a wrapped object.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IUNOutputFilter
  extends Serializable
{
  public static final int IID524ce68c_a954_41e1_b431_c7d22c639e43 = 1;
  public static final int xxDummy = 0;
  /**
   * IUNOutputFilterProxy repeats this string as a literal, so the copies must stay equal.
   */
  public static final String IID = "524ce68c-a954-41e1-b431-c7d22c639e43";
  
  public abstract int getNetworkSourceID()
    throws IOException, AutomationException;
  
  public abstract void setNetworkSourceID(int networkSourceID)
    throws IOException, AutomationException;
  
  public abstract int getAssetGroupCode()
    throws IOException, AutomationException;
  
  public abstract void setAssetGroupCode(int assetGroupCode)
    throws IOException, AutomationException;
  
  public abstract int getAssetTypeCode()
    throws IOException, AutomationException;
  
  public abstract void setAssetTypeCode(int assetTypeCode)
    throws IOException, AutomationException;
  
  public abstract int getSchemaGeneration()
    throws IOException, AutomationException;
  
  public abstract void setSchemaGeneration(int generation)
    throws IOException, AutomationException;
}

/*
 * Declares a COM automation interface for three cadastral fabric settings, a configuration
 * keyword, a default accuracy category held as an int and an array of cadastral table field edits.
 * Each has a getter and a setter, and both can throw IOException or AutomationException.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IArray;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IDECadastralFabric
  extends Serializable
{
  public static final int IID06c95fa1_8cf2_4563_8038_15fb592374b4 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "06c95fa1-8cf2-4563-8038-15fb592374b4";

  public abstract String getConfigurationKeyword()
    throws IOException, AutomationException;

  public abstract void setConfigurationKeyword(String configKeyword)
    throws IOException, AutomationException;

  public abstract int getDefaultAccuracyCategory()
    throws IOException, AutomationException;

  public abstract void setDefaultAccuracyCategory(int defaultAccuracy)
    throws IOException, AutomationException;

  /**
   * The array is set by reference and pairs with the plain getter below.
   */
  public abstract void setCadastralTableFieldEditsByRef(IArray fieldEdits)
    throws IOException, AutomationException;

  public abstract IArray getCadastralTableFieldEdits()
    throws IOException, AutomationException;
}

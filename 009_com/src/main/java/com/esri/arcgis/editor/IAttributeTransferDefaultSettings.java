/*
 * Declares paired get and set accessors for a source name and a target name;
 * IAttributeTransferDefaultSettingsProxy forwards each one, and IID is the interface ID that proxy
 * registers.
 */
package com.esri.arcgis.editor;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IAttributeTransferDefaultSettings extends Serializable
{
  public static final String IID = "8cbf9342-fa22-4ab4-ad58-6d7d3cd7c5c5";
  public static final int IID8cbf9342_fa22_4ab4_ad58_6d7d3cd7c5c5 = 1;
  public static final int xxDummy = 0;

  public  String getSourceName() throws IOException, AutomationException;

  public  void setSourceName(String sourceName) throws IOException, AutomationException;

  public  String getTargetName() throws IOException, AutomationException;

  public  void setTargetName(String targetName) throws IOException, AutomationException;
}

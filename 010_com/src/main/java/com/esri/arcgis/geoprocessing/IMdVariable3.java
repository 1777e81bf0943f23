/*
 * Holds one String, a template layer file, read by getTemplateLayerFile and set by
 * setTemplateLayerFile. It does not extend IMdVariable, so an object offers both only by
 * implementing each.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * IMdVariable3Proxy binds these members to slots 3 to 4 in declaration order.
 */
public interface IMdVariable3 extends Serializable {
  public static final String IID = "d581f2ca-e5c6-4aaf-bb56-4a1af5934128";
  public static final int IIDd581f2ca_e5c6_4aaf_bb56_4a1af5934128 = 1;
  public static final int xxDummy = 0;

  public String getTemplateLayerFile() throws IOException, AutomationException;

  public void setTemplateLayerFile(String pLayer) throws IOException, AutomationException;
}

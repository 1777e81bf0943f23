/*
 * Declares a workflow record with a settable alias, read-only workflow and style XML text, and a
 * method that writes both of them to files.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IJTXTaskAssistantWorkflowRecord extends Serializable
{
  public static final int IID702d5c3c_a2d3_4709_aad0_5a620ee7ec8c = 1;
  public static final int xxDummy = 0;
  public static final String IID = "702d5c3c-a2d3-4709-aad0-5a620ee7ec8c";

  public abstract void setAlias(String alias)
    throws IOException, AutomationException;

  public abstract String getAlias()
    throws IOException, AutomationException;

  public abstract String getWorkflowXML()
    throws IOException, AutomationException;

  public abstract String getStyleXML()
    throws IOException, AutomationException;

  /**
   * Takes two paths, one for the workflow XML and one for its style XML, matching the two getters
   * above.
   */
  public abstract void storeWorkflowXMLFile(String filePath, String styleFilePath)
    throws IOException, AutomationException;
}

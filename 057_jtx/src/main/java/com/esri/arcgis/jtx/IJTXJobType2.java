/*
 * Extends IJTXJobType with more getters: the default data workspace as an IJTXDataWorkspaceName,
 * whether that workspace may change, the workflow as an XML string, an int state and a category
 * string.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IJTXJobType2 extends IJTXJobType, Serializable
{
  public static final int IIDa3669106_46d1_48e5_b8a4_77b7b3377dde = 1;
  public static final int xxDummy = 0;
  public static final String IID = "a3669106-46d1-48e5-b8a4-77b7b3377dde";

  public abstract IJTXDataWorkspaceName getDefaultDataWorkspace()
    throws IOException, AutomationException;

  public abstract boolean isCanDataWorkspaceChange()
    throws IOException, AutomationException;

  public abstract String getWorkflowXML()
    throws IOException, AutomationException;

  public abstract int getState()
    throws IOException, AutomationException;

  public abstract String getCategory()
    throws IOException, AutomationException;
}

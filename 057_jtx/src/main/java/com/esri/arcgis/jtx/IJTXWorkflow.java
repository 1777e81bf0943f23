/*
 * Contract for a workflow record with a read-only int ID and four string properties, each with a
 * getter and a setter: name, description, category and workflow XML. It also declares a store
 * method. The ID has no setter, so it can only be read through this interface.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IJTXWorkflow extends Serializable
{
  public static final int IIDe7e5affc_1a5a_4cd0_ba99_3431dcccc315 = 1;
  static final int xxDummy = 0;
  public static final String IID = "e7e5affc-1a5a-4cd0-ba99-3431dcccc315";

  public abstract int getID()
    throws IOException, AutomationException;

  public abstract String getName()
    throws IOException, AutomationException;

  public abstract void setName(String pVal)
    throws IOException, AutomationException;

  public abstract String getDescription()
    throws IOException, AutomationException;

  public abstract void setDescription(String pVal)
    throws IOException, AutomationException;

  public abstract String getCategory()
    throws IOException, AutomationException;

  public abstract void setCategory(String pVal)
    throws IOException, AutomationException;

  public abstract String getWorkflowXML()
    throws IOException, AutomationException;

  public abstract void setWorkflowXML(String pVal)
    throws IOException, AutomationException;

  /**
   * store takes no arguments and returns nothing, so a failure reaches the caller only as
   * IOException or AutomationException.
   */
  public abstract void store()
    throws IOException, AutomationException;
}

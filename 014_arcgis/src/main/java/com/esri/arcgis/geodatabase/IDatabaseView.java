/*
 * Declares operations on named database views: create a view from a definition string, drop it,
 * test whether a name is a view, and read back its definition. IDatabaseViewProxy forwards these
 * calls, and IDatabaseView2 extends them with materialized views.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IDatabaseView extends Serializable
{
  public static int IID38be5e3d_0f37_4a7e_9577_a3450a8d5554 = 1;
  public static int xxDummy = 0;
  public static String IID = "38be5e3d-0f37-4a7e-9577-a3450a8d5554";

  public abstract void createView(String viewName, String viewDefinition)
    throws IOException, AutomationException;

  public abstract void dropView(String viewName)
    throws IOException, AutomationException;

  public abstract boolean isView(String viewName)
    throws IOException, AutomationException;

  public abstract String getViewDefinition(String viewName)
    throws IOException, AutomationException;
}

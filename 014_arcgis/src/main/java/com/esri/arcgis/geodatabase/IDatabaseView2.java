/*
 * Extends IDatabaseView with materialized views. A caller can test whether a name is a
 * materialized view, create one from a definition, and first ask whether a given name and
 * definition can be created. It inherits the four view methods, so its proxy builds on
 * IDatabaseViewProxy and numbers its own slots after them.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IDatabaseView2 extends IDatabaseView, Serializable
{
  public static int IIDdadc9333_8622_4b4b_bbac_a34d7fc49bed = 1;
  public static int xxDummy = 0;
  public static String IID = "dadc9333-8622-4b4b-bbac-a34d7fc49bed";

  public abstract boolean isMaterializedView(String materializedViewName)
    throws IOException, AutomationException;

  public abstract void createMaterializedView(String materializedViewName, String materializedViewDefinition)
    throws IOException, AutomationException;

  public abstract boolean canCreateMaterializedView(String materializedViewName, String materializedViewDefinition)
    throws IOException, AutomationException;
}

/*
 * Declares the seven document operations that the ArcMap UI layer exposes: selected layer and
 * item, context item, adding a layer, refreshing contents and table properties.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IBasicDocument extends Serializable
{
  /**
   * The int constant is named after the IID string below it; its value is always 1.
   */
  public static final int IIDa58923bc_14d4_11d4_a0ff_00c04f8ece27 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "a58923bc-14d4-11d4-a0ff-00c04f8ece27";

  public abstract ILayer getSelectedLayer()
    throws IOException, AutomationException;

  public abstract Object getSelectedItem()
    throws IOException, AutomationException;

  public abstract Object getContextItem()
    throws IOException, AutomationException;

  /**
   * The item is typed as Object, so any value can be passed at compile time.
   */
  public abstract void setContextItem(Object item)
    throws IOException, AutomationException;

  public abstract void addLayer(ILayer layer)
    throws IOException, AutomationException;

  public abstract void updateContents()
    throws IOException, AutomationException;

  public abstract ITableProperties getTableProperties()
    throws IOException, AutomationException;
}

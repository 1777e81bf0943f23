/*
 * Declares one further callback for a modified dataset, carried in its event object; this
 * interface stands apart from IWorkspaceEvents rather than extending it.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.EventListener;

public abstract interface IWorkspaceEvents2
  extends EventListener, Serializable
{
  public static final int IIDaa21c2d4_12a3_d1d4_901a_80305f60dfca = 1;
  static final int xxDummy = 0;
  public static final String IID = "aa21c2d4-12a3-d1d4-901a-80305f60dfca";
  
  public abstract void onModifyDataset(IWorkspaceEvents2OnModifyDatasetEvent event)
    throws IOException, AutomationException;
}

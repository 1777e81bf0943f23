/*
 * Gives an empty onModifyDataset, so by default the callback does nothing and a subclass overrides
 * it as needed.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public class IWorkspaceEvents2Adapter
  implements IWorkspaceEvents2
{
  public void onModifyDataset(IWorkspaceEvents2OnModifyDatasetEvent event)
    throws IOException, AutomationException
  {}
}

/*
 * Declares doModalPublish, which takes a parent handle and a geoprocessing toolbox and reports
 * success as a boolean; IAGSPublishToolboxAdminDialogProxy forwards it through Dispatch.
 */
package com.esri.arcgis.catalogUI;

import com.esri.arcgis.geoprocessing.IGPToolbox;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IAGSPublishToolboxAdminDialog extends Serializable
{
  public static final int IIDf0912a16_b68e_4cfd_83cb_857a317b0cc8 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "f0912a16-b68e-4cfd-83cb-857a317b0cc8";

  public abstract boolean doModalPublish(int parentHandle, IGPToolbox toolbox)
    throws IOException, AutomationException;
}

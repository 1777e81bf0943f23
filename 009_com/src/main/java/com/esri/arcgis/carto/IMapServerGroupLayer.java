/*
 * Declares three members: showLayers takes one show flag for a whole ILongArray of layer ids,
 * while getCount and getLayer(int) give indexed access to ILayer values; each may throw
 * IOException or AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ILongArray;

import java.io.IOException;
import java.io.Serializable;

public interface IMapServerGroupLayer extends Serializable {
  public static final String IID = "c2bb4d11-0dfd-4e0f-bedc-3091e6d6d11e";
  public static final int IIDc2bb4d11_0dfd_4e0f_bedc_3091e6d6d11e = 1;
  public static final int xxDummy = 0;

  public void showLayers(boolean show, ILongArray layerIds) throws IOException, AutomationException;

  public int getCount() throws IOException, AutomationException;

  public ILayer getLayer(int index) throws IOException, AutomationException;
}

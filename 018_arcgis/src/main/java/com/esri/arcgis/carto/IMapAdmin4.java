package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * The members that IMapAdmin4's implementers forward to IMapAdmin4Proxy.
 */
public interface IMapAdmin4 extends Serializable {
  // No file gives this interface's id; this one is the name-based UUID of the qualified name.
  public static final String IID = "80ae9f72-2277-3782-be3c-c6ac665f1bd7";
  public static final int IID80ae9f72_2277_3782_be3c_c6ac665f1bd7 = 1;
  public static final int xxDummy = 0;

  public ILayer getDomainDefiningLayer() throws IOException, AutomationException;

  public void setDomainDefiningLayer(ILayer layer) throws IOException, AutomationException;

  public boolean isSimulateLayerEffectsInLegends() throws IOException, AutomationException;

  public void setSimulateLayerEffectsInLegends(boolean simulate) throws IOException, AutomationException;
}

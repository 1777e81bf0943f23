/*
 * Declares four members over two objects held by a WMS layer item, a service description and a
 * layer description. Each has a ByRef setter that takes the object and a getter that returns it,
 * and nothing in the interface orders one pair before the other.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.gisclient.IWMSLayerDescription;
import com.esri.arcgis.gisclient.IWMSServiceDescription;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IGxWMSLayer extends Serializable {
  // No caller gives this interface's id: it is a name-based UUID of the interface's full name.
  public static final String IID = "72e98cd0-04f5-5a3d-b4aa-6dbc39a8bd97";
  public static final int IID72e98cd0_04f5_5a3d_b4aa_6dbc39a8bd97 = 1;
  public static final int xxDummy = 0;

  public void setWMSServiceDescriptionByRef(IWMSServiceDescription description) throws IOException, AutomationException;

  public IWMSServiceDescription getWMSServiceDescription() throws IOException, AutomationException;

  public void setWMSLayerDescriptionByRef(IWMSLayerDescription pWMSLayerDesc) throws IOException, AutomationException;

  public IWMSLayerDescription getWMSLayerDescription() throws IOException, AutomationException;
}

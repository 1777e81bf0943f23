/*
 * Gives read-only access to a WMS layer's layer description and its service description, both from
 * the gisclient package.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.gisclient.IWMSLayerDescription;
import com.esri.arcgis.gisclient.IWMSServiceDescription;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * IWMSLayerProxy binds these members to slots 3 to 4 in declaration order.
 */
public interface IWMSLayer extends Serializable {
  public static final String IID = "005f592a-327b-44a4-aeeb-409d2f866f47";
  public static final int IID005f592a_327b_44a4_aeeb_409d2f866f47 = 1;
  public static final int xxDummy = 0;

  /**
   * No setter for either description is declared here.
   */
  public IWMSLayerDescription getWMSLayerDescription() throws IOException, AutomationException;

  public IWMSServiceDescription getWMSServiceDescription() throws IOException, AutomationException;
}

/*
 * Repeats IWMSLayer's two description getters and adds a style, set by reference and read back. It
 * extends only Serializable, not IWMSLayer. Both proxies start at slot 3 with the same two getters
 * first, so those two share slots 3 and 4.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.gisclient.IWMSLayerDescription;
import com.esri.arcgis.gisclient.IWMSLayerStyleDescription;
import com.esri.arcgis.gisclient.IWMSServiceDescription;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * IWMSLayer2Proxy binds these members to slots 3 to 6 in declaration order.
 */
public interface IWMSLayer2 extends Serializable {
  public static final String IID = "27abb9ec-7a26-4cf8-8bd4-70ec1d274e17";
  public static final int IID27abb9ec_7a26_4cf8_8bd4_70ec1d274e17 = 1;
  public static final int xxDummy = 0;

  public IWMSLayerDescription getWMSLayerDescription() throws IOException, AutomationException;

  public IWMSServiceDescription getWMSServiceDescription() throws IOException, AutomationException;

  /**
   * The style is an IWMSLayerStyleDescription, paired with getStyle below.
   */
  public void setStyleByRef(IWMSLayerStyleDescription style) throws IOException, AutomationException;

  public IWMSLayerStyleDescription getStyle() throws IOException, AutomationException;
}

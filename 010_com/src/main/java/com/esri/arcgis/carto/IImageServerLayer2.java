/*
 * Declares ten String-based members for a service-backed image layer. They cover service info and
 * properties, metadata looked up by a request string or a level-of-detail string, a property
 * lookup by name, a flag for the data-source kind, and read/write mosaic and viewpoint property
 * strings. Binding follows declaration order across slots 3 to 12.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * IImageServerLayer2Proxy binds these members to slots 3 to 12 in declaration order.
 */
public interface IImageServerLayer2 extends Serializable {
  public static final String IID = "6db867a4-d78e-4471-a86d-6e455fc680d8";
  public static final int IID6db867a4_d78e_4471_a86d_6e455fc680d8 = 1;
  public static final int xxDummy = 0;

  /**
   * The interface-name prefix lets one class implement both this interface and IImageServerLayer.
   * That other interface's getServiceInfo returns IImageServiceInfo, and Java rejects two methods
   * with the same name and parameters but different return types.
   */
  public String IImageServerLayer2_getServiceInfo() throws IOException, AutomationException;

  public String getServiceProperties() throws IOException, AutomationException;

  public String getMetaData(String requestString) throws IOException, AutomationException;

  public String getImageMetadata(String levelOfDetail) throws IOException, AutomationException;

  public String getProperty(String name) throws IOException, AutomationException;

  public boolean isDataSourceAIS() throws IOException, AutomationException;

  public String getMosaicProperties() throws IOException, AutomationException;

  /**
   * setMosaicProperties takes slot 10, after its getter at slot 9, and the viewpoint pair fills
   * slots 11 and 12.
   */
  public void setMosaicProperties(String mosaicProperties) throws IOException, AutomationException;

  public String getViewpointProperties() throws IOException, AutomationException;

  public void setViewpointProperties(String viewpointProperties) throws IOException, AutomationException;
}

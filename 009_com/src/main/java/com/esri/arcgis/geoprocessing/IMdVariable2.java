/*
 * Declares one template-layer property of type carto ILayer. getTemplateLayer reads it at slot 3
 * and setTemplateLayerByRef sets it at slot 4, and both refer to ILayer by its fully qualified
 * name.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * IMdVariable2Proxy binds these members to slots 3 to 4 in declaration order.
 */
public interface IMdVariable2 extends Serializable {
  public static final String IID = "a3ec5e23-1ffa-445b-b216-559252a91cfd";
  public static final int IIDa3ec5e23_1ffa_445b_b216_559252a91cfd = 1;
  public static final int xxDummy = 0;

  public com.esri.arcgis.carto.ILayer getTemplateLayer() throws IOException, AutomationException;

  public void setTemplateLayerByRef(com.esri.arcgis.carto.ILayer layer) throws IOException, AutomationException;
}

/*
 * Declares accessors for two properties: a server object name and an untyped globe layer info
 * value, each with a getter and a by-reference setter. IGxAGSGlobeLayerProxy implements them by
 * forwarding each call over COM.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.gisclient.IAGSServerObjectName;
import com.esri.arcgis.interop.AutomationException;

import java.io.Serializable;

public interface IGxAGSGlobeLayer extends Serializable {
  // No caller gives this interface's id: it is a name-based UUID of the interface's full name.
  public static final String IID = "a0c70dcb-7b2f-572f-8d2e-c11d93d3037e";
  public static final int IIDa0c70dcb_7b2f_572f_8d2e_c11d93d3037e = 1;
  public static final int xxDummy = 0;

  public IAGSServerObjectName getAGSServerObjectName() throws java.io.IOException, AutomationException;

  public void setAGSServerObjectNameByRef(IAGSServerObjectName agsServerObjectNameRef) throws java.io.IOException, AutomationException;

  /**
   * The value is typed only as Object, so callers must cast it themselves.
   */
  public Object getGlobeLayerInfo() throws java.io.IOException, AutomationException;

  public void setGlobeLayerInfoByRef(Object globeLayerInfo) throws java.io.IOException, AutomationException;
}

/*
 * Declares queryWKSEnvelope, which fills a caller-supplied _WKSEnvelope, on top of IGeometry2;
 * IGeometry4Proxy registers IID as its parent identifier.
 */
package com.esri.arcgis.geometry;

import java.io.IOException;
import java.io.Serializable;

public interface IGeometry3 extends com.esri.arcgis.geometry.IGeometry2, Serializable
{

  static final int IID_VERSION = 1;
  static final int xxDummy = 0;
  static final String IID = "d034f81b-7137-40a6-90ea-d88968c33e60";

  public void queryWKSEnvelope(com.esri.arcgis.system._WKSEnvelope wKSEnvelope)
    throws IOException, com.esri.arcgis.interop.AutomationException;
}

/*
 * Extends IGPNALayer with one boolean setting that has a setter and an is-getter, which
 * IGPNALayer2Proxy forwards to slots 14 and 15.
 */
package com.esri.arcgis.networkanalyst;

public abstract interface IGPNALayer2 extends com.esri.arcgis.networkanalyst.IGPNALayer
  , java.io.Serializable
{
  static final int xxDummy = 0;
  public static final int IIDbcc1bb95_6b2b_4b03_892d_c0d73f50e289 = 1;
  public static final java.lang.String IID = "bcc1bb95-6b2b-4b03-892d-c0d73f50e289";

  public abstract void setExcludeRestrictedElements(boolean excludeRestrictedElements)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public abstract boolean isExcludeRestrictedElements()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}

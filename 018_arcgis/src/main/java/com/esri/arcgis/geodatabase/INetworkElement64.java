/*
 * Reports an element's EID and OID as Java long values. INetAttributesEdit takes its eID as an
 * int, so an EID above the int range cannot be passed there without a lossy narrowing cast.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * INetworkElement64Proxy binds these members to slots 3 to 4 in declaration order.
 */
public interface INetworkElement64 extends Serializable {
  public static final String IID = "3fc192f4-d423-4b49-ae4e-407d6a9aa62e";
  public static final int IID3fc192f4_d423_4b49_ae4e_407d6a9aa62e = 1;
  public static final int xxDummy = 0;

  public long getEID() throws IOException, AutomationException;

  public long getOID() throws IOException, AutomationException;
}

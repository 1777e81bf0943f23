package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Date;

/**
 * The members that INetworkJunction2's implementers forward to INetworkJunction2Proxy.
 */
public interface INetworkJunction2 extends Serializable {
  // No file gives this interface's id; this one is the name-based UUID of the qualified name.
  public static final String IID = "f655eed7-9c5f-31d2-867c-970d8c237ce3";
  public static final int IIDf655eed7_9c5f_31d2_867c_970d8c237ce3 = 1;
  public static final int xxDummy = 0;

  public Object getAttributeValueAtTime(int attributeID, Date assessmentTime, int versionColumnIndex) throws IOException, AutomationException;
}

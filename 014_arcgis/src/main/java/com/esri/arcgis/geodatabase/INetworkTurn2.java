package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Date;

/**
 * The members that INetworkTurn2's implementers forward to INetworkTurn2Proxy.
 */
public interface INetworkTurn2 extends Serializable {
  // No file gives this interface's id; this one is the name-based UUID of the qualified name.
  public static final String IID = "ea8df29f-c160-3e28-bcee-5571856bd941";
  public static final int IIDea8df29f_c160_3e28_bcee_5571856bd941 = 1;
  public static final int xxDummy = 0;

  public Object getAttributeValueAtTime(int attributeIndex, Date time, int option) throws IOException, AutomationException;
}

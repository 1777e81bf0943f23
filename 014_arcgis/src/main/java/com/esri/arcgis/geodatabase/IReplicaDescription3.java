package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * The members that IReplicaDescription3's implementers forward to IReplicaDescription3Proxy.
 */
public interface IReplicaDescription3 extends Serializable {
  // No file gives this interface's id; this one is the name-based UUID of the qualified name.
  public static final String IID = "c0ae93fb-2274-328d-ad49-a8fd5cac9d1b";
  public static final int IIDc0ae93fb_2274_328d_ad49_a8fd5cac9d1b = 1;
  public static final int xxDummy = 0;

  public void setAccessType(int type) throws IOException, AutomationException;

  public int getAccessType() throws IOException, AutomationException;
}

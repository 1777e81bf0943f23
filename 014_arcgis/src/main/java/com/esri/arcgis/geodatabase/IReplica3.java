package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * The members that IReplica3's implementers forward to IReplica3Proxy.
 */
public interface IReplica3 extends Serializable {
  // No file gives this interface's id; this one is the name-based UUID of the qualified name.
  public static final String IID = "83f98fb1-aa87-33dd-9d4b-3e7d72f60057";
  public static final int IID83f98fb1_aa87_33dd_9d4b_3e7d72f60057 = 1;
  public static final int xxDummy = 0;

  public boolean isUseArchiving() throws IOException, AutomationException;

  public void setUseArchiving(boolean useArchiving) throws IOException, AutomationException;
}

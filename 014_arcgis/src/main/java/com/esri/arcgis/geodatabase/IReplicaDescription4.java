package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * The members that IReplicaDescription4's implementers forward to IReplicaDescription4Proxy.
 */
public interface IReplicaDescription4 extends Serializable {
  // No file gives this interface's id; this one is the name-based UUID of the qualified name.
  public static final String IID = "0e2da0c4-251f-3a8b-8f25-d984ccb4d65f";
  public static final int IID0e2da0c4_251f_3a8b_8f25_d984ccb4d65f = 1;
  public static final int xxDummy = 0;

  public void setUseArchiving(boolean useArchiving) throws IOException, AutomationException;

  public boolean isUseArchiving() throws IOException, AutomationException;

  public IEnumNameMapping getReplicaEnumNameMapping() throws IOException, AutomationException;
}

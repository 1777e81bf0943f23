package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.support.ms.stdole.GUID;

import java.io.IOException;
import java.io.Serializable;

/**
 * The members that IGPDatasetExtension's implementers forward to IGPDatasetExtensionProxy.
 */
public interface IGPDatasetExtension extends Serializable {
  // No file gives this interface's id; this one is the name-based UUID of the qualified name.
  public static final String IID = "a757fac8-76a4-3907-a8e2-c719f6ba68f1";
  public static final int IIDa757fac8_76a4_3907_a8e2_c719f6ba68f1 = 1;
  public static final int xxDummy = 0;

  public String getName() throws IOException, AutomationException;

  public GUID getCLSID() throws IOException, AutomationException;

  public void setName(String value) throws IOException, AutomationException;

  public void setCLSID(GUID value) throws IOException, AutomationException;
}

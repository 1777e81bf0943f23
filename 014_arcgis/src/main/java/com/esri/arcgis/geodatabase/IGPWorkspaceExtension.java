package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.support.ms.stdole.GUID;

import java.io.IOException;
import java.io.Serializable;

/**
 * The members that IGPWorkspaceExtension's implementers forward to IGPWorkspaceExtensionProxy.
 */
public interface IGPWorkspaceExtension extends Serializable {
  // No file gives this interface's id; this one is the name-based UUID of the qualified name.
  public static final String IID = "098ca26d-04ff-368e-bd36-38b26f9459be";
  public static final int IID098ca26d_04ff_368e_bd36_38b26f9459be = 1;
  public static final int xxDummy = 0;

  public String getName() throws IOException, AutomationException;

  public GUID getCLSID() throws IOException, AutomationException;

  public void setName(String name) throws IOException, AutomationException;

  public void setCLSID(GUID clsidArg) throws IOException, AutomationException;
}

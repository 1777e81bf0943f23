package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * The members that IConditionalAction4's implementers forward to IConditionalAction4Proxy.
 */
public interface IConditionalAction4 extends Serializable {
  // No file gives this interface's id; this one is the name-based UUID of the qualified name.
  public static final String IID = "4c805525-9c0e-3cac-85b4-5c7580cb48ed";
  public static final int IID4c805525_9c0e_3cac_85b4_5c7580cb48ed = 1;
  public static final int xxDummy = 0;

  public boolean isFavorQuery() throws IOException, AutomationException;

  public void setFavorQuery(boolean value) throws IOException, AutomationException;

  public void setLocationTriggerByRef(ILocationTrigger value) throws IOException, AutomationException;

  public ILocationTrigger getLocationTrigger() throws IOException, AutomationException;
}

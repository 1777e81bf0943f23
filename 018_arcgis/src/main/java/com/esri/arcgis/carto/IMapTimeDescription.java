package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * The members that IMapTimeDescription's implementers forward to IMapTimeDescriptionProxy.
 */
public interface IMapTimeDescription extends Serializable {
  // No file gives this interface's id; this one is the name-based UUID of the qualified name.
  public static final String IID = "995657dd-6b76-38d5-af52-c5ce56138b67";
  public static final int IID995657dd_6b76_38d5_af52_c5ce56138b67 = 1;
  public static final int xxDummy = 0;

  public com.esri.arcgis.system.ITimeValue getTimeValue() throws IOException, AutomationException;

  public void setTimeValueByRef(com.esri.arcgis.system.ITimeValue ppTimeValue) throws IOException, AutomationException;

  public com.esri.arcgis.system.ITimeReference getTimeReference() throws IOException, AutomationException;

  public void setTimeReferenceByRef(com.esri.arcgis.system.ITimeReference ppTimeReference) throws IOException, AutomationException;
}

package com.esri.arcgis.globecore;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IPropertySet;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGlobeServer4
  extends IGlobeServer3, Serializable
{
  // No file gives this interface's id; IID is the name-based UUID of its full name.
  public static final int IIDa9901b46_ba83_3098_8ddc_e29b3ca7601e = 1;
  public static final int xxDummy = 0;
  public static final String IID = "a9901b46-ba83-3098-8ddc-e29b3ca7601e";

  public abstract IPropertySet getDocumentInfo()
    throws IOException, AutomationException;
}

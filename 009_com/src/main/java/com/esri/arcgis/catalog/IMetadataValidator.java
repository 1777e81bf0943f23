package com.esri.arcgis.catalog;

import java.io.Serializable;

public interface IMetadataValidator extends Serializable {
  // No caller gives this interface's id: it is a name-based UUID of the interface's full name.
  public static final String IID = "6908d350-5c28-50bf-8200-2444cf32c89c";
  public static final int IID6908d350_5c28_50bf_8200_2444cf32c89c = 1;
  public static final int xxDummy = 0;

  public boolean validate(com.esri.arcgis.system.IPropertySet propertySet, boolean deep, String[] messages) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}

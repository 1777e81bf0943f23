package com.esri.arcgis.catalog;

import com.esri.arcgis.gisclient.IWMSServiceDescription;

import java.io.Serializable;

public interface IGxWMSMap extends Serializable {
  // No caller gives this interface's id: it is a name-based UUID of the interface's full name.
  public static final String IID = "77f8cbff-0413-5d6f-a03f-66404f8e7347";
  public static final int IID77f8cbff_0413_5d6f_a03f_66404f8e7347 = 1;
  public static final int xxDummy = 0;

  public void setWMSServiceDescriptionByRef(IWMSServiceDescription wmsServiceDescription) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public IWMSServiceDescription getWMSServiceDescription() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}

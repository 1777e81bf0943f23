/*
 * Declares one call that takes an IPropertySet of settings and returns an ILocatorImpl;
 * ICreateLocatorStyleProxy implements it.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ICreateLocatorStyle extends Serializable {
  static final int IID600a589c_ddc1_11d3_9f74_00c04f8ed1c4 = 1;
  static final int xxDummy = 0;
  static final String IID = "600a589c-ddc1-11d3-9f74-00c04f8ed1c4";

  public abstract ILocatorImpl createLocatorStyleInstance(IPropertySet initProperties) throws IOException, AutomationException;
}

/*
 * Declares two reads: the fields a caller gives for an address, and the default input field names
 * for one address field, returned as a plain Object.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IAddressInputs
  extends Serializable
{
  public static final int IID600a589d_ddc1_11d3_9f74_00c04f8ed1c4 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "600a589d-ddc1-11d3-9f74-00c04f8ed1c4";

  public abstract com.esri.arcgis.geodatabase.IFields getAddressFields()
    throws IOException, AutomationException;

  public abstract java.lang.Object getDefaultInputFieldNames(java.lang.String addressField)
    throws IOException, AutomationException;
}

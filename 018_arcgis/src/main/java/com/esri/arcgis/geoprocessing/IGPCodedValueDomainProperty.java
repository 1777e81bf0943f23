/*
 * Name and value pair for a coded-value domain entry: name is a string property, and value is an
 * IGPValue set by reference. Slots run getName 3, setName 4, getValue 5 and setValueByRef 6,
 * matching the four declarations in order.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * IGPCodedValueDomainPropertyProxy binds these members to slots 3 to 6 in declaration order.
 */
public interface IGPCodedValueDomainProperty extends Serializable {
  public static final String IID = "fbc0991d-8905-4b86-9010-9afc8ccee75b";
  public static final int IIDfbc0991d_8905_4b86_9010_9afc8ccee75b = 1;
  public static final int xxDummy = 0;

  public String getName() throws IOException, AutomationException;

  public void setName(String name) throws IOException, AutomationException;

  public IGPValue getValue() throws IOException, AutomationException;

  public void setValueByRef(IGPValue value) throws IOException, AutomationException;
}

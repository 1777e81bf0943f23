/*
 * A named property with an untyped value and an int subtype. Name and value each have a getter and
 * a setter, but subtype is read-only. The value travels as Object, so a caller casts the result of
 * getValue to the type it expects.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * IPropertyProxy binds these members to slots 3 to 7 in declaration order.
 */
public interface IProperty extends Serializable {
  public static final String IID = "40a9e882-5533-11d0-98be-00805f7ced21";
  public static final int IID40a9e882_5533_11d0_98be_00805f7ced21 = 1;
  public static final int xxDummy = 0;

  public String getName() throws IOException, AutomationException;

  public void setName(String name) throws IOException, AutomationException;

  public Object getValue() throws IOException, AutomationException;

  public void setValue(Object value) throws IOException, AutomationException;

  public int getSubType() throws IOException, AutomationException;
}

/*
 * Describes a named group of fields as a name plus a string array of field names, each read and
 * written through a getter and setter pair that a proxy binds by slot.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IStringArray;

import java.io.IOException;
import java.io.Serializable;

/**
 * IGPFieldGroupProxy binds these members to slots 3 to 6 in declaration order.
 */
public interface IGPFieldGroup extends Serializable {
  public static final String IID = "dc6412c9-ae28-4c8f-8cdf-509ff5b3f1e4";
  public static final int IIDdc6412c9_ae28_4c8f_8cdf_509ff5b3f1e4 = 1;
  public static final int xxDummy = 0;

  public String getName() throws IOException, AutomationException;

  public void setName(String name) throws IOException, AutomationException;

  /**
   * With slots taken in declaration order, getFields is slot 5 and setFields slot 6, so inserting
   * a member above them would shift both.
   */
  public IStringArray getFields() throws IOException, AutomationException;

  public void setFields(IStringArray fields) throws IOException, AutomationException;
}

/*
 * Looks up one attribute value by attribute name and object ID. The result comes back as Object,
 * so callers must check and cast its runtime type.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ISMNetAttributesAccess extends Serializable {
  public static final String IID = "198dc955-519b-41ec-af33-1090d356c674";
  public static final int IID198dc955_519b_41ec_af33_1090d356c674 = 1;
  public static final int xxDummy = 0;

  public Object getNetAttributeValue(String attrName, int objectId) throws IOException, AutomationException;
}

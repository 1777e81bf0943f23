/*
 * Read-only description of a network attribute: a String name and an int type code. The name has
 * the same form as the attrName that ISMNetAttributesAccess takes.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ISMNetAttribute extends Serializable {
  public static final String IID = "f8b65ff6-5850-11d7-b321-008048db11de";
  public static final int IIDf8b65ff6_5850_11d7_b321_008048db11de = 1;
  public static final int xxDummy = 0;

  public String getName() throws IOException, AutomationException;

  public int getType() throws IOException, AutomationException;
}

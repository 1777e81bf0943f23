/*
 * Declares one getter that returns an IClass. The esri_ prefix is needed because Object.getClass
 * is final and cannot be redeclared with another return type.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * IClassHelperProxy binds this member to slot 3.
 */
public interface IClassHelper extends Serializable {
  public static final String IID = "65ded622-a14e-11d3-9f97-00c04f6bdf0c";
  public static final int IID65ded622_a14e_11d3_9f97_00c04f6bdf0c = 1;
  public static final int xxDummy = 0;

  public IClass esri_getClass() throws IOException, AutomationException;
}

/*
 * Declares by-reference setters and getters for two IStringArray lists, key part names and
 * auxiliary part names, each able to fail with IOException or AutomationException.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IStringArray;

import java.io.IOException;
import java.io.Serializable;

public interface ICompositeItemURI extends Serializable {
  public static final int IID511ce406_16c6_4c8d_8bd4_d4b00fafb9f1 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "511ce406-16c6-4c8d-8bd4-d4b00fafb9f1";

  /**
   * Setters come before their getters, and ICompositeItemURIProxy assigns slots 3 to 6 in this
   * same order.
   */
  public abstract void setKeyPartNamesByRef(IStringArray ppKeyPartNames) throws IOException, AutomationException;

  public abstract IStringArray getKeyPartNames() throws IOException, AutomationException;

  public abstract void setAuxiliaryPartNamesByRef(IStringArray ppAuxPartNames) throws IOException, AutomationException;

  public abstract IStringArray getAuxiliaryPartNames() throws IOException, AutomationException;
}

/*
 * Declares a named dimension style with a readable integer ID and a settable name; each call may
 * throw IOException or AutomationException.
 */
package com.esri.arcgis.carto;

import java.io.Serializable;

public interface IDimensionStyle extends Serializable
{
  static final java.lang.String IID = "aa54768e-ea46-11d3-80d3-00c04f601565";
  static final int xxDummy = 0;
  static final int IIDaa54768e_ea46_11d3_80d3_00c04f601565 = 1; 


  /**
   * There is no setter for the ID, so it can only be read through this interface.
   */
  public abstract int getID() throws java.io.IOException,com.esri.arcgis.interop.AutomationException;
  public abstract void setName(java.lang.String name) throws java.io.IOException,com.esri.arcgis.interop.AutomationException;
  public abstract java.lang.String getName() throws java.io.IOException,com.esri.arcgis.interop.AutomationException;

}

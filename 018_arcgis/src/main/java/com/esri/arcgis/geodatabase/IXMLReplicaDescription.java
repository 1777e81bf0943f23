/*
 * Declares an init2 call taking an IEnumName, a String, two booleans and an int, followed by three
 * getters: an output XML file String, a binary geometry flag and a compressed flag.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IEnumName;

import java.io.IOException;
import java.io.Serializable;

/**
 * IXMLReplicaDescriptionProxy binds these members to slots 3 to 6 in declaration order.
 */
public interface IXMLReplicaDescription extends Serializable {
  public static final String IID = "d14bb518-5768-4b2e-995d-69190ef369ed";
  public static final int IIDd14bb518_5768_4b2e_995d_69190ef369ed = 1;
  public static final int xxDummy = 0;

  /**
   * Arguments are matched only by position, and their names are single letters, so the two
   * adjacent booleans can be swapped without any compile error. Check the implementation's order
   * before calling.
   */
  public void init2(final IEnumName enumName, final String s, final boolean b, final boolean b2, final int n) throws IOException, AutomationException;

  public String getOutputXMLFile() throws IOException, AutomationException;

  public boolean isBinaryGeometry() throws IOException, AutomationException;

  public boolean isCompressed() throws IOException, AutomationException;
}

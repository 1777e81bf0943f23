/*
 * Declares read access to an add-in record, which also inherits IXMLNode's members. Each accessor
 * here returns a String and can throw IOException or AutomationException.
 */
package com.esri.arcgis.addinframework;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public interface IAddInRecord extends IXMLNode {
  public static final String IID = "5f0889f5-d10b-41f2-a4c6-b91becceaab6";
  public static final int IID5f0889f5_d10b_41f2_a4c6_b91becceaab6 = 1;
  public static final int xxDummy = 0;

  public String getLibrary() throws IOException, AutomationException;

  /**
   * This name is kept apart from Object.getClass, which is final and returns Class, so a
   * String-returning getClass could not be declared.
   */
  public String esri_getClass() throws IOException, AutomationException;

  public String getAddInPath() throws IOException, AutomationException;

  public String esri_toString() throws IOException, AutomationException;

  public String getHelpSource() throws IOException, AutomationException;
}

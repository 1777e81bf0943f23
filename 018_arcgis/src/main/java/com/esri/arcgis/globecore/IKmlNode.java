/*
 * Describes a node with a name, a snippet and a description, all read-only, plus a visibility flag
 * that is the only writable property. Three boolean queries report whether each text part is
 * present.
 */
package com.esri.arcgis.globecore;

public interface IKmlNode extends java.io.Serializable
{
  static final int IID0a23899e_0a33_44fb_95a2_f296deeb90b5 = 1;
  static final int xxDummy=0;
  static final String IID = "0a23899e-0a33-44fb-95a2-f296deeb90b5";

  java.lang.String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  java.lang.String getSnippet() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  java.lang.String getDescription() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  /**
   * Visibility is the only property in this interface with a setter.
   */
  boolean isVisible() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  void setVisible(boolean visible) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  /**
   * The three isHas... queries pair by name with getName, getSnippet and getDescription above.
   */
  boolean isHasName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  boolean isHasSnippet() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  boolean isHasDescription() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}

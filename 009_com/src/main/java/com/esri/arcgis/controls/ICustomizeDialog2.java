/*
 * Extends ICustomizeDialog with a palettes category, read and set as a String, and
 * setWindowPosition, which takes integer left and top and has no matching getter. Its IID constant
 * hides the parent's.
 */
package com.esri.arcgis.controls;

public interface ICustomizeDialog2 extends com.esri.arcgis.controls.ICustomizeDialog {
  public static final String IID = "8fac651f-f709-45b4-954f-0ee2f5ace78d";
  public static final int IID8fac651f_f709_45b4_954f_0ee2f5ace78d = 1;
  public static final int xxDummy = 0;

  public java.lang.String getPalettesCategory() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public void setPalettesCategory(java.lang.String palettesCategory) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public void setWindowPosition(int left, int top) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}

/*
 * Extends IPageLayoutControl2 with two boolean settings, automatic mouse-wheel handling and
 * automatic keyboard scrolling, each with a getter and a setter.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public interface IPageLayoutControl3 extends IPageLayoutControl2 {
  public static final String IID = "1d43bca8-b047-4bc1-ae70-4e3def437643";
  public static final int IID1d43bca8_b047_4bc1_ae70_4e3def437643 = 1;
  public static final int xxDummy = 0;

  public boolean isAutoMouseWheel() throws IOException, AutomationException;

  public void setAutoMouseWheel(boolean enabled) throws IOException, AutomationException;

  public boolean isAutoKeyboardScrolling() throws IOException, AutomationException;

  public void setAutoKeyboardScrolling(boolean enabled) throws IOException, AutomationException;
}

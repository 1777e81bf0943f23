/*
 * Extends IMapControl3 with two boolean settings, automatic mouse wheel and automatic keyboard
 * scrolling, each as an is/set pair. An IMapControl4 reference therefore reaches every method of
 * both parents.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public interface IMapControl4 extends IMapControl3 {
  public static final String IID = "49f7f61a-4c0b-44db-b0be-8dac2562a935";
  public static final int IID49f7f61a_4c0b_44db_b0be_8dac2562a935 = 1;
  public static final int xxDummy = 0;

  public boolean isAutoMouseWheel() throws IOException, AutomationException;

  public void setAutoMouseWheel(boolean enabled) throws IOException, AutomationException;

  public boolean isAutoKeyboardScrolling() throws IOException, AutomationException;

  public void setAutoKeyboardScrolling(boolean enabled) throws IOException, AutomationException;
}

/*
 * Declares three methods: two take a single int each, named for a handle and a color, and display
 * takes no arguments. All three return nothing.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IProtectNameControls extends Serializable {
  public static final String IID = "bd79c1b4-dfe2-4d7f-a0e6-9ee21877035f";
  public static final int IIDbd79c1b4_dfe2_4d7f_a0e6_9ee21877035f = 1;
  public static final int xxDummy = 0;

  public void protectOLE_HANDLE(int aHandle) throws IOException, AutomationException;

  public void protectOLE_COLOR(int aColor) throws IOException, AutomationException;

  public void display() throws IOException, AutomationException;
}

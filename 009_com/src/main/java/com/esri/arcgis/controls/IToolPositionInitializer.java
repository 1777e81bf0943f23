/*
 * Single-method contract: initialize hands over an IToolPositionCallback together with an int
 * cookie, the same kind of int cookie that the callback's mouseClicked receives.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IToolPositionInitializer extends Serializable {
  public static final String IID = "e6ae436e-70bc-4de8-b4ae-439977204bf9";
  public static final int IIDe6ae436e_70bc_4de8_b4ae_439977204bf9 = 1;
  public static final int xxDummy = 0;

  public void initialize(IToolPositionCallback caller, int cookie) throws IOException, AutomationException;
}

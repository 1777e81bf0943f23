/*
 * Declares the same five methods as ILicenseControl, with the same signatures, without extending
 * it, so one class can implement both with a single set of method bodies.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ILicenseControlDefault extends Serializable {
  public static final String IID = "60fcbb7b-c719-4d7a-a68c-a15e4d8805ae";
  public static final int IID60fcbb7b_c719_4d7a_a68c_a15e4d8805ae = 1;
  public static final int xxDummy = 0;

  public void aboutBox() throws IOException, AutomationException;

  public int getStatus() throws IOException, AutomationException;

  public String getSummary() throws IOException, AutomationException;

  /**
   * Returns a String for an int option; nothing here bounds the option.
   */
  public String getLicenseAvailability(int option) throws IOException, AutomationException;

  public void showStatusDialog(int hWndParent, int option, Object windowTitle, Object heading) throws IOException, AutomationException;
}

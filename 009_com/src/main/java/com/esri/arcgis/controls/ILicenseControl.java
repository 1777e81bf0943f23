/*
 * Declares license queries, an int status, a summary string, availability text for an int option,
 * an about box and a status dialog.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ILicenseControl extends Serializable {
  public static final String IID = "81060951-889e-4152-9cec-db6fcb2e7474";
  public static final int IID81060951_889e_4152_9cec_db6fcb2e7474 = 1;
  public static final int xxDummy = 0;

  public void aboutBox() throws IOException, AutomationException;

  public int getStatus() throws IOException, AutomationException;

  public String getSummary() throws IOException, AutomationException;

  public String getLicenseAvailability(int option) throws IOException, AutomationException;

  /**
   * The parent window is passed as an int, and the title and heading as Object, so the compiler
   * accepts any value type for the last two.
   */
  public void showStatusDialog(int hWndParent, int option, Object windowTitle, Object heading) throws IOException, AutomationException;
}

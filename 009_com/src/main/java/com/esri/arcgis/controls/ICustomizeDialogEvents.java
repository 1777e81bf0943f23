/*
 * Declares a listener for the customize dialog: onStartDialog and onCloseDialog each receive their
 * own event object, and both of those carry only their source. An implementing class must supply
 * both methods.
 */
package com.esri.arcgis.controls;

import java.io.Serializable;

public interface ICustomizeDialogEvents extends Serializable {
  public static final String IID = "6f4ba70a-55c1-4061-a29a-f2bd9c6a0b61";
  public static final int IID6f4ba70a_55c1_4061_a29a_f2bd9c6a0b61 = 1;
  public static final int xxDummy = 0;

  public void onStartDialog(com.esri.arcgis.controls.ICustomizeDialogEventsOnStartDialogEvent ICustomizeDialogEventsOnStartDialogEvent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public void onCloseDialog(com.esri.arcgis.controls.ICustomizeDialogEventsOnCloseDialogEvent ICustomizeDialogEventsOnCloseDialogEvent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}

/*
 * Declares checks and actions chosen by an int action code, applied to one target object or to an
 * IArray of targets. Some variants also pass a name, or an IStringArray of names for multiple
 * targets.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IStringArray;

import java.io.IOException;
import java.io.Serializable;

public interface IHookActions extends Serializable {
  public static final String IID = "c81e082f-eaf8-4fd5-b309-00f75780f8ad";
  public static final int IIDc81e082f_eaf8_4fd5_b309_00f75780f8ad = 1;
  public static final int xxDummy = 0;

  /**
   * isActionSupported and isActionSupportedOnMultiple return booleans, so a caller can test an
   * action code before calling the matching doAction method.
   */
  public boolean isActionSupported(Object target, int action) throws IOException, AutomationException;

  public boolean isActionSupportedOnMultiple(IArray targets, int action) throws IOException, AutomationException;

  public void doAction(Object target, int action) throws IOException, AutomationException;

  public void doActionWithName(Object target, String name, int action) throws IOException, AutomationException;

  public void doActionOnMultiple(IArray targets, int action) throws IOException, AutomationException;

  public void doActionWithNameOnMultiple(IArray targets, IStringArray names, int action) throws IOException, AutomationException;
}

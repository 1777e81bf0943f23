/*
 * Extends IEngineNAWindow with an active category group, read and written as an
 * IEngineNAWindowCategoryGroup; every parent method is inherited.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public interface IEngineNAWindow2 extends IEngineNAWindow {
  public static final String IID = "56ac44f5-813d-4db5-aaac-34650d82b2d1";
  public static final int IID56ac44f5_813d_4db5_aaac_34650d82b2d1 = 1;
  public static final int xxDummy = 0;

  public IEngineNAWindowCategoryGroup getActiveCategoryGroup() throws IOException, AutomationException;

  public void setActiveCategoryGroup(IEngineNAWindowCategoryGroup group) throws IOException, AutomationException;
}

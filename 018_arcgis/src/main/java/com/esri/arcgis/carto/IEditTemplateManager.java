package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * The members that IEditTemplateManager's implementers forward to IEditTemplateManagerProxy.
 */
public interface IEditTemplateManager extends Serializable {
  // No file gives this interface's id; this one is the name-based UUID of the qualified name.
  public static final String IID = "6ce38604-68f5-32a1-9935-33db844a5aa7";
  public static final int IID6ce38604_68f5_32a1_9935_33db844a5aa7 = 1;
  public static final int xxDummy = 0;

  public int getCount() throws IOException, AutomationException;

  public IEditTemplate getEditTemplate(int index) throws IOException, AutomationException;
}

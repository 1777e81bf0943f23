/*
 * Declares tolerances for a coverage as an IPropertySet. They are read through getTolerances and
 * set by reference through setTolerancesByRef.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IPropertySet;

import java.io.IOException;
import java.io.Serializable;

public interface IDECoverage extends Serializable {
  public static final String IID = "bde67d8b-bf5e-45ec-a3fd-09ac77efe850";
  public static final int IIDbde67d8b_bf5e_45ec_a3fd_09ac77efe850 = 1;
  public static final int xxDummy = 0;

  public IPropertySet getTolerances() throws IOException, AutomationException;

  public void setTolerancesByRef(IPropertySet propertySet) throws IOException, AutomationException;
}

/*
 * Declares a single operation, validateData, which takes a cancel tracker and an untyped
 * parameters object and returns a property page; it may throw IOException or AutomationException.
 */
package com.esri.arcgis.catalogUI;

import com.esri.arcgis.framework.IPropertyPage;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ITrackCancel;

import java.io.IOException;
import java.io.Serializable;

public interface ISDEditorPropertyPage extends Serializable {
  public static final String IID = "6cc28b3a-1e8a-4932-88e4-b8080f76ac36";
  public static final int IID6cc28b3a_1e8a_4932_88e4_b8080f76ac36 = 1;
  public static final int xxDummy = 0;

  public IPropertyPage validateData(ITrackCancel trackCancel, Object parameters) throws IOException, AutomationException;
}

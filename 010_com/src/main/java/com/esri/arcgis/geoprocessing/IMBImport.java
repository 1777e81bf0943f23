/*
 * importXMD returns an IMdModel read from the named file. importMetadata takes a file, an existing
 * IMdModel and an IPropertySet, so a model from the first call can feed the second.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IPropertySet;

import java.io.IOException;
import java.io.Serializable;

/**
 * IMBImportProxy binds these members to slots 3 to 4 in declaration order.
 */
public interface IMBImport extends Serializable {
  public static final String IID = "88363696-dded-496d-951f-0504894a1119";
  public static final int IID88363696_dded_496d_951f_0504894a1119 = 1;
  public static final int xxDummy = 0;

  public IMdModel importXMD(String file) throws IOException, AutomationException;

  public void importMetadata(String file, IMdModel model, IPropertySet meta) throws IOException, AutomationException;
}

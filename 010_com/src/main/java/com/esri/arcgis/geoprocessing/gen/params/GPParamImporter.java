package com.esri.arcgis.geoprocessing.gen.params;

import com.esri.arcgis.geoprocessing.GPParameter;
import com.esri.arcgis.geoprocessing.gen.GPImporter;
import com.esri.arcgis.geoprocessing.gen.GenMethod;

/**
 * Writes the constructor statements and accessors of the tool parameters of one data type.
 */
public interface GPParamImporter
{
  /** Name of the data type handled, or null for the default importer. */
  public String getDataTypeName();

  public void createDefaultConstructorStatement(GPImporter importer, GenMethod constr, GPParameter param, int index)
    throws Exception;

  public void createRequiredParamsConstructorArgsAndStatement(GPImporter importer, GenMethod constr, GPParameter param, int index)
    throws Exception;

  public void createMethods(GPImporter importer, GPParameter param, int index)
    throws Exception;
}

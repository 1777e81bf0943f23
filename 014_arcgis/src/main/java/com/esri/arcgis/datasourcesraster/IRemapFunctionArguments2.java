/*
 * Extends IRemapFunctionArguments with a maximum input field name, an integer remap table type, a
 * string definition expression and an IGeometryArray. Each of these is readable and writable, and
 * the geometries are set by reference.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geometry.IGeometryArray;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * An implementation must supply all 20 inherited methods as well as the eight declared here.
 */
public interface IRemapFunctionArguments2 extends IRemapFunctionArguments, Serializable
{
  public static final int IID62e3ed53_771d_4cb4_8e27_2800991ebf31 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "62e3ed53-771d-4cb4-8e27-2800991ebf31";

  public String getInputMaxField()
    throws IOException, AutomationException;

  public void setInputMaxField(String inputMaxField)
    throws IOException, AutomationException;

  public int getRemapTableType()
    throws IOException, AutomationException;

  public void setRemapTableType(int remapTableType)
    throws IOException, AutomationException;

  public String getDefinitionExpression()
    throws IOException, AutomationException;

  public void setDefinitionExpression(String definitionExpression)
    throws IOException, AutomationException;

  public IGeometryArray getGeometries()
    throws IOException, AutomationException;

  public void setGeometriesByRef(IGeometryArray geometries)
    throws IOException, AutomationException;
}

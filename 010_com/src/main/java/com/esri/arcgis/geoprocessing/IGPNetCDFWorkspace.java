/*
 * Declares queries over a NetCDF workspace that initialize supplies. Callers list variables and
 * dimensions, either in full or filtered by one another. They can also look up a dimension's size
 * and values, read a variable's attributes and field type, and build a spatial reference from a
 * variable and its x and y dimensions. Lists come back as IGpEnumList objects.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.datasourcesnetCDF.INetCDFWorkspace;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * IGPNetCDFWorkspaceProxy binds these members to slots 3 to 14 in declaration order.
 */
public interface IGPNetCDFWorkspace extends Serializable {
  public static final String IID = "989fab73-2af7-4823-9be0-5732bf089aa6";
  public static final int IID989fab73_2af7_4823_9be0_5732bf089aa6 = 1;
  public static final int xxDummy = 0;

  public void initialize(INetCDFWorkspace pNetCDFWorkspace) throws IOException, AutomationException;

  public IGpEnumList getVariables() throws IOException, AutomationException;

  public IGpEnumList getVariablesByDimension(String dimensionName) throws IOException, AutomationException;

  public IGpEnumList getDimensions() throws IOException, AutomationException;

  public IGpEnumList getDimensionsByVariable(String variableName) throws IOException, AutomationException;

  public int getDimensionSize(String dimensionName) throws IOException, AutomationException;

  /**
   * getDimensionValue and getDimensionIndex convert in opposite directions, between a position
   * along a dimension and the value stored there.
   */
  public Object getDimensionValue(String dimensionName, int dimensionIndex) throws IOException, AutomationException;

  public int getDimensionIndex(String dimensionName, Object dimensionValue) throws IOException, AutomationException;

  public IGpEnumList getAttributeNames(String variableName) throws IOException, AutomationException;

  /**
   * valueIndex picks one entry among the attribute's values.
   */
  public Object getAttributeValue(String variableName, String attributeName, int valueIndex) throws IOException, AutomationException;

  public String getFieldType(String variableName) throws IOException, AutomationException;

  public IGpSpRefObject getSpatialReference(String variableName, String xDimensionName, String yDimensionName) throws IOException, AutomationException;
}

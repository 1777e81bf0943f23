package com.esri.arcgis.datasourcesnetCDF;

import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IVariantArray;

import java.io.IOException;
import java.io.Serializable;

/**
 * Reads the structure of a multidimensional file workspace: its variables, dimensions, attributes
 * and spatial reference. Lookups work by name, and dimensionByVariable and variablesByDimension
 * map between the two in each direction. Dimension values and indices convert both ways, through
 * getDimensionValue and getDimensionIndex and again through getValueFromIndex and
 * getIndexFromValue. Array results come back as IStringArray or IVariantArray.
 */
public interface INetCDFWorkspace extends Serializable {
  public static final String IID = "2d289ea0-e56e-44e9-bdb7-1bc829222cc3";
  public static final int IID2d289ea0_e56e_44e9_bdb7_1bc829222cc3 = 1;
  public static final int xxDummy = 0;

  public IStringArray getVariables() throws IOException, AutomationException;

  public IStringArray getDimensions() throws IOException, AutomationException;

  public IStringArray getAttributeNames(String varName) throws IOException, AutomationException;

  /**
   * Returns the size as an int, the range that getDimensionValue's index would be expected to
   * cover.
   */
  public int getDimensionSize(String dimName) throws IOException, AutomationException;

  public IStringArray getDimensionsByVariable(String varName) throws IOException, AutomationException;

  public IStringArray getVariablesByDimension(String dimName) throws IOException, AutomationException;

  public Object getDimensionValue(String dimName, int index) throws IOException, AutomationException;

  public int getDimensionIndex(String dimName, Object vValue) throws IOException, AutomationException;

  /**
   * valueIndex picks one entry when an attribute holds several values; the result is an untyped
   * Object.
   */
  public Object getAttributeValue(String varName, String attName, int valueIndex) throws IOException, AutomationException;

  public IVariantArray getDimensionValues(String dimName) throws IOException, AutomationException;

  /**
   * The spatial reference depends on which two dimensions are named as x and y for the variable.
   */
  public ISpatialReference getSpatialReference(String varName, String xDim, String yDim) throws IOException, AutomationException;

  public int getFieldType(String name) throws IOException, AutomationException;

  /**
   * Argument order differs from getDimensionValue: here the index comes first and the name second.
   */
  public Object getValueFromIndex(int index, String name) throws IOException, AutomationException;

  public int getIndexFromValue(String name, Object value) throws IOException, AutomationException;
}

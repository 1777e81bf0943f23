/*
 * Declares named variables, each with a property set of attributes and its own named dimensions. A
 * dimension has its own attributes, double values with matching boundaries, and conversions
 * between a value and its string form. Variables and dimensions are defined, listed and removed by
 * name, and every dimension method takes the variable name before the dimension name. add takes
 * the info object type from the geodatabase package.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IDoubleArray;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IStringArray;

import java.io.IOException;
import java.io.Serializable;

public interface IMultidimensionalInfo extends Serializable {
  public static final String IID = "583c9454-50f0-4def-bad5-c9b39add39d2";
  public static final int IID583c9454_50f0_4def_bad5_c9b39add39d2 = 1;
  public static final int xxDummy = 0;

  public void defineVariable(String variableName, IPropertySet multidimVarInfo) throws IOException, AutomationException;

  public IPropertySet getVariableAttributes(String variableName) throws IOException, AutomationException;

  public void removeVariable(String variableName) throws IOException, AutomationException;

  public IStringArray getVariableNames() throws IOException, AutomationException;

  public void defineDimension(String variableName, String dimensionName, IPropertySet multidimInfo) throws IOException, AutomationException;

  public IPropertySet getDimensionAttributes(String variableName, String dimensionName) throws IOException, AutomationException;

  public void removeDimension(String variableName, String dimensionName) throws IOException, AutomationException;

  /**
   * Takes all values and boundaries as two IDoubleArray objects in one call; addDimensionValue
   * below takes a single value and a single boundary as doubles.
   */
  public void putDimensionValues(String variableName, String dimensionName, IDoubleArray dimensionValues, IDoubleArray valueBoundaries) throws IOException, AutomationException;

  public void addDimensionValue(String variableName, String dimensionName, double dimensionValue, double valueBoundary) throws IOException, AutomationException;

  /**
   * The method returns nothing; values and boundaries come back through the caller's IDoubleArray
   * arrays.
   */
  public void getDimensionValues(String variableName, String dimensionName, IDoubleArray[] dimensionValues, IDoubleArray[] valueBoundaries) throws IOException, AutomationException;

  public String convertDimensionValueToString(String variableName, String dimensionName, double dimensionValue) throws IOException, AutomationException;

  public double convertStringToDimensionValue(String variableName, String dimensionName, String dimensionValueString) throws IOException, AutomationException;

  public IStringArray getDimensionNames(String variableName) throws IOException, AutomationException;

  /**
   * The name is fully qualified because the simple name IMultidimensionalInfo refers to this
   * package's interface; the argument is the geodatabase package's type of that name.
   */
  public void add(com.esri.arcgis.geodatabase.IMultidimensionalInfo rrdsInfo) throws IOException, AutomationException;
}

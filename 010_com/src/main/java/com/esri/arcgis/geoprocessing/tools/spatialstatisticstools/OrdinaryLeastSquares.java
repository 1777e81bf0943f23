/*
 * Keeps the OrdinaryLeastSquares tool's seven parameters in the inherited vals array, indexed by
 * position, and returns the tool name, toolbox name and alias. The full constructor fills the five
 * slots 0 to 4. The coefficient and diagnostic output tables at slots 5 and 6 are set only through
 * their setters and stay null otherwise.
 */
package com.esri.arcgis.geoprocessing.tools.spatialstatisticstools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class OrdinaryLeastSquares extends AbstractGPTool 
{ 

  public OrdinaryLeastSquares()
  {
    // Seven slots, all null at first, one for each index from 0 through 6 that the accessors use.
    vals = new Object[7];
  }

  public OrdinaryLeastSquares(Object inputFeatureClass, Object uniqueIDField, Object outputFeatureClass, Object dependentVariable, Object explanatoryVariables)
  {
    this();
    vals[0] = inputFeatureClass;
    vals[1] = uniqueIDField;
    vals[2] = outputFeatureClass;
    vals[3] = dependentVariable;
    vals[4] = explanatoryVariables;
  }

  public Object getInputFeatureClass()
  {
    return vals[0];
  }

  public void setInputFeatureClass(Object inputFeatureClass)
  {
    vals[0] = inputFeatureClass;
  }

  public Object getUniqueIDField()
  {
    return vals[1];
  }

  public void setUniqueIDField(Object uniqueIDField)
  {
    vals[1] = uniqueIDField;
  }

  public Object getOutputFeatureClass()
  {
    return vals[2];
  }

  public void setOutputFeatureClass(Object outputFeatureClass)
  {
    vals[2] = outputFeatureClass;
  }

  public Object getDependentVariable()
  {
    return vals[3];
  }

  public void setDependentVariable(Object dependentVariable)
  {
    vals[3] = dependentVariable;
  }

  public Object getExplanatoryVariables()
  {
    return vals[4];
  }

  public void setExplanatoryVariables(Object explanatoryVariables)
  {
    // The value is kept exactly as given, with no type check, so any object form of the
    // explanatory variables is accepted here.
    vals[4] = explanatoryVariables;
  }

  public Object getCoefficientOutputTable()
  {
    return vals[5];
  }

  public void setCoefficientOutputTable(Object coefficientOutputTable)
  {
    vals[5] = coefficientOutputTable;
  }

  public Object getDiagnosticOutputTable()
  {
    return vals[6];
  }

  public void setDiagnosticOutputTable(Object diagnosticOutputTable)
  {
    vals[6] = diagnosticOutputTable;
  }

  public String getToolName()
  {
    return "OrdinaryLeastSquares";
  }

  public String getToolboxName()
  {
    return "Spatial Statistics Tools";
  }

  public String getToolboxAlias()
  {
    return "stats";
  }
}

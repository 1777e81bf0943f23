/*
 * Adds to IMultidimensionalDataset2 calls that append or replace slices from another dataset using
 * a string array of variable and dimension pairs. It also appends whole variables, sets a
 * variable's attributes and removes a dimension.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IStringArray;

public interface IMultidimensionalDataset3 extends IMultidimensionalDataset2, java.io.Serializable
{
 static final int IIDe4d6ad0f_5105_44ed_912a_37294440387d = 1;
 static final int xxDummy = 0;
 static final String IID = "e4d6ad0f-5105-44ed-912a-37294440387d";

 /**
  * Overloads the inherited four-argument addDimension with an extra double named bands placed
  * before the attributes. Implementers must supply both forms, and callers pick one by argument
  * count.
  */
 public abstract void addDimension(String bsVariableName, String bsDimensionName, double dimensionValue, double bands, IPropertySet pAttributes)
   throws java.io.IOException, AutomationException;
 public abstract void appendSlices(IMultidimensionalDataset2 pSourceMultidimensionalDataset, IStringArray pVariableDimensionPair)
   throws java.io.IOException, AutomationException;
 public abstract void putVariableAttributes(String bsVariableName, IPropertySet pAttributes)
   throws java.io.IOException, AutomationException;
 public abstract void replaceSlices(IMultidimensionalDataset2 pSourceMultidimensionalDataset, IStringArray pVariableDimensionPair)
   throws java.io.IOException, AutomationException;
 public abstract void appendVariables(IMultidimensionalDataset2 pSourceMultidimensionalDataset)
   throws java.io.IOException, AutomationException;
 /**
  * Takes no arguments, so nothing in the signature selects which dimension is removed.
  */
 public abstract void removeDimension()
   throws java.io.IOException, AutomationException;
}

/*
 * Extends IMultidimensionalDataset with edits to a dataset's variables: renaming one with new
 * attributes, removing one by name, and adding a dimension value with attributes to a named
 * variable. Implementers must also supply the four inherited methods.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IPropertySet;

public interface IMultidimensionalDataset2 extends IMultidimensionalDataset, java.io.Serializable
{
 static final int IID2f7f4dcc_1358_4221_a700_74a53ede0860 = 1;
 static final int xxDummy = 0;
 static final String IID = "2f7f4dcc-1358-4221-a700-74a53ede0860";

 public abstract void renameVariable(String name, String newname, IPropertySet pAttributes)
   throws java.io.IOException, AutomationException;
 public abstract void removeVariable(String bsVariableName)
   throws java.io.IOException, AutomationException;
 public abstract void addDimension(String bsVariableName, String bsDimensionName, double dimensionValue, IPropertySet pAttributes)
   throws java.io.IOException, AutomationException;
}

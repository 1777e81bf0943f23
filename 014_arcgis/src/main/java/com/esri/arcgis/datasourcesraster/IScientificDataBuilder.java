/*
 * Declares a builder's variable settings: a query that returns a property set for a path string, a
 * string array of selected variables, a property set of variable types, and a flag for copying
 * original dimension values. Setters take ByRef references, and every member can throw IOException
 * or AutomationException.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IStringArray;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IScientificDataBuilder extends Serializable
{
  public static final int IIDd23d9945_3920_4319_b777_8daff282117d = 1;
  public static final int xxDummy = 0;
  public static final String IID = "d23d9945-3920-4319-b777-8daff282117d";

  /**
   * The only member taking a plain String; its answer is a property set rather than the string
   * array used by getVariables.
   */
  public abstract IPropertySet queryVariables(String path)
    throws IOException, AutomationException;

  public abstract IStringArray getVariables()
    throws IOException, AutomationException;

  public abstract void setVariablesByRef(IStringArray variables)
    throws IOException, AutomationException;

  public abstract IPropertySet getVariableTypes()
    throws IOException, AutomationException;

  public abstract void setVariableTypesByRef(IPropertySet variableTypes)
    throws IOException, AutomationException;

  public abstract boolean isCopyOriginalDimensionValues()
    throws IOException, AutomationException;

  public abstract void setCopyOriginalDimensionValues(boolean copyOriginalDimensionValues)
    throws IOException, AutomationException;
}

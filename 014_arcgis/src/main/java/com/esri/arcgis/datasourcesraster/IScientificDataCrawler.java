/*
 * Declares the contract for reading and replacing two settings: a string array of variables and a
 * property set of variable types. The setters take the object by reference, and every method may
 * throw IOException or AutomationException.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IStringArray;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IScientificDataCrawler
  extends Serializable
{
  public static final int IID9aaf3c26_7796_4171_bb5a_2844def87e59 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "9aaf3c26-7796-4171-bb5a-2844def87e59";
  
  public abstract IStringArray getVariables()
    throws IOException, AutomationException;
  
  public abstract void setVariablesByRef(IStringArray variables)
    throws IOException, AutomationException;
  
  public abstract IPropertySet getVariableTypes()
    throws IOException, AutomationException;
  
  public abstract void setVariableTypesByRef(IPropertySet variableTypes)
    throws IOException, AutomationException;
}

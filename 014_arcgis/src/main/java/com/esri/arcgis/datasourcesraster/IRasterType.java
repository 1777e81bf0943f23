/*
 * Declares the contract for a raster type: a full name, a raster builder, a URI filter for items,
 * item templates and parameters. Each has a by-reference setter and a getter, and all of them
 * throw IOException or AutomationException. Default parameters are read-only here, while the
 * working parameters can be replaced through setParametersByRef.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IPropertySet;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRasterType extends Serializable
{
  public static final int IIDe5eea64c_91c9_4dca_b16a_516af8a0ca0b = 1;
  public static final int xxDummy = 0;
  public static final String IID = "e5eea64c-91c9-4dca-b16a-516af8a0ca0b";
  
  /**
   * ByRef setters take an interface reference rather than a value.
   */
  public abstract void setFullNameByRef(IName ppRasterTypeName)
    throws IOException, AutomationException;
  
  public abstract IName getFullName()
    throws IOException, AutomationException;
  
  public abstract void setRasterBuilderByRef(IRasterBuilder ppRasterBuilder)
    throws IOException, AutomationException;
  
  public abstract IRasterBuilder getRasterBuilder()
    throws IOException, AutomationException;
  
  public abstract void setURIFilterByRef(IItemURIFilter ppItemURIFilter)
    throws IOException, AutomationException;
  
  public abstract IItemURIFilter getURIFilter()
    throws IOException, AutomationException;
  
  public abstract void setItemTemplatesByRef(IItemTemplateArray ppItemTemplateArray)
    throws IOException, AutomationException;
  
  public abstract IItemTemplateArray getItemTemplates()
    throws IOException, AutomationException;
  
  /**
   * Has no matching setter in this interface, unlike getParameters below.
   */
  public abstract IPropertySet getDefaultParameters()
    throws IOException, AutomationException;
  
  public abstract void setParametersByRef(IPropertySet ppInputParameters)
    throws IOException, AutomationException;
  
  public abstract IPropertySet getParameters()
    throws IOException, AutomationException;
}

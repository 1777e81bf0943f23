/*
 * Declares access to a job type's related container configuration and to named string properties,
 * read by name and written by name and value. IJTXJobTypeAuxPropertiesProxy implements it through
 * COM vtable slots 3 to 5.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IJTXJobTypeAuxProperties
  extends Serializable
{
  public static final String IID = "0deee386-8312-47ce-8fa4-e1ffcaf24475";
  
  public abstract IJTXAuxContainerConfigSet getRelatedContainers()
    throws IOException, AutomationException;
  
  public abstract String getProperty(String propertyName)
    throws IOException, AutomationException;
  
  public abstract void setProperty(String propertyName, String value)
    throws IOException, AutomationException;
  
  static final int IID0deee386_8312_47ce_8fa4_e1ffcaf24475 = 1;
  static final int xxDummy = 0;
}

/*
 * Declares get and set pairs for three attribute name strings (network, substitution and
 * propagated), an int propagator function type, an int operator, an untyped value and an int
 * schema generation, each able to throw IOException or AutomationException. Unlike the other
 * accessors, the value pair works with a plain Object.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IUNPropagator
  extends Serializable
{
  public static final int IID961866ea_5746_422f_b514_1c7ed61d02ed = 1;
  public static final int xxDummy = 0;
  /**
   * Identifies this interface; code that refers to it by this string needs the exact same value.
   */
  public static final String IID = "961866ea-5746-422f-b514-1c7ed61d02ed";
  
  public abstract String getNetworkAttributeName()
    throws IOException, AutomationException;
  
  public abstract void setNetworkAttributeName(String networkAttributeName)
    throws IOException, AutomationException;
  
  public abstract String getSubstitutionAttributeName()
    throws IOException, AutomationException;
  
  public abstract void setSubstitutionAttributeName(String substitutionAttributeName)
    throws IOException, AutomationException;
  
  public abstract int getPropagatorFunctionType()
    throws IOException, AutomationException;
  
  public abstract void setPropagatorFunctionType(int propagatorFunctionType)
    throws IOException, AutomationException;
  
  public abstract int getOperator()
    throws IOException, AutomationException;
  
  public abstract void setOperator(int operator)
    throws IOException, AutomationException;
  
  /**
   * Because the result is a plain Object, a caller must check its runtime type before casting it.
   */
  public abstract Object getValue()
    throws IOException, AutomationException;
  
  public abstract void setValue(Object value)
    throws IOException, AutomationException;
  
  public abstract String getPropagatedAttributeName()
    throws IOException, AutomationException;
  
  public abstract void setPropagatedAttributeName(String propagatedAttributeName)
    throws IOException, AutomationException;
  
  public abstract int getSchemaGeneration()
    throws IOException, AutomationException;
  
  public abstract void setSchemaGeneration(int generation)
    throws IOException, AutomationException;
}

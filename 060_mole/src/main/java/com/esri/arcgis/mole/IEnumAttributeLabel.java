/*
 * Declares iteration over IAttributeLabel values through nextLabel and reset, along with getCount
 * and lookup by name through findLabel; every method can throw IOException or AutomationException.
 */
package com.esri.arcgis.mole;

import com.esri.arcgis.interop.AutomationException;

public abstract interface IEnumAttributeLabel extends java.io.Serializable
{
  
 

  public final static int IIDeac4be19_54b4_4263_9d39_6d14c5d8421c = 1;
  public final static String IID = "eac4be19-54b4-4263-9d39-6d14c5d8421c";
  static final int xxDummy = 0;

  public abstract IAttributeLabel nextLabel()
    throws java.io.IOException, AutomationException;

  public abstract void reset()
    throws java.io.IOException, AutomationException;

  public abstract int getCount()
    throws java.io.IOException, AutomationException;

  public abstract IAttributeLabel findLabel(String name)
    throws java.io.IOException, AutomationException;
}

/*
 * Declares paired getters and setters for a count, a value, a label, a description and a symbol.
 * Every method can throw IOException or AutomationException, because IUniqueValueInfoProxy
 * forwards each call through vtblInvoke.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IUniqueValueInfo extends Serializable
{
  public static final int IID789e4c0d_560a_45df_ab1f_467e19388b9b = 1;
  public static final int xxDummy = 0;
  /**
   * This is the same string IUniqueValueInfoProxy passes to its superclass constructors and to
   * InterfaceDesc.add, so the copies must stay equal.
   */
  public static final String IID = "789e4c0d-560a-45df-ab1f-467e19388b9b";

  public abstract int getCount()
    throws IOException, AutomationException;

  public abstract void setCount(int count)
    throws IOException, AutomationException;

  public abstract String getValue()
    throws IOException, AutomationException;

  public abstract void setValue(String value)
    throws IOException, AutomationException;

  public abstract String getLabel()
    throws IOException, AutomationException;

  public abstract void setLabel(String label)
    throws IOException, AutomationException;

  public abstract String getDescription()
    throws IOException, AutomationException;

  public abstract void setDescription(String description)
    throws IOException, AutomationException;

  public abstract ISymbol getSymbol()
    throws IOException, AutomationException;

  public abstract void setSymbol(ISymbol symbol)
    throws IOException, AutomationException;
}

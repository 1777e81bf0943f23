/*
 * Declares a collection of IJTXJobDependency items, read either by count and index or stepwise
 * with next() and reset(). IJTXJobDependencySetProxy implements it through Dispatch.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IJTXJobDependencySet extends Serializable
{
  /**
   * IJTXJobDependencySetProxy registers and binds with this same id.
   */
  public static final String IID = "e39f7352-8403-42d0-93c8-129fd150277f";
  public static final int IIDe39f7352_8403_42d0_93c8_129fd150277f = 1;
  public static final int xxDummy = 0;

  public abstract int getCount()
    throws IOException, AutomationException;

  public abstract IJTXJobDependency getItem(int index)
    throws IOException, AutomationException;

  public abstract IJTXJobDependency next()
    throws IOException, AutomationException;

  public abstract void reset()
    throws IOException, AutomationException;
}

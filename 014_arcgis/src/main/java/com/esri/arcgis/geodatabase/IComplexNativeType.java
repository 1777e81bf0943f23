/*
 * Declares a type with INativeType children and three operations: add one, fetch one by an int
 * index, or count them. Each can throw IOException or AutomationException.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IComplexNativeType extends Serializable
{
  public static final int IIDd425f87a_5b3a_4200_a050_380084cbedf0 = 1;
  static final int xxDummy = 0;
  public static final String IID = "d425f87a-5b3a-4200-a050-380084cbedf0";

  public abstract void addChild(INativeType child)
    throws IOException, AutomationException;

  public abstract INativeType getChild(int index)
    throws IOException, AutomationException;

  public abstract int getNumChildren()
    throws IOException, AutomationException;
}

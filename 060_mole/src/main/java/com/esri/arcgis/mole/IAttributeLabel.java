/*
 * Declares getter and setter pairs for a label object reached through the interop layer:
 * visibility, a field string, a name, an IPoint location, an integer justification and a double
 * height. Every accessor declares IOException and AutomationException, so callers must handle a
 * failing call on each single property read or write. IAttributeLabelProxy implements it by
 * sending each call through Dispatch.vtblInvoke under the GUID held in IID.
 */
package com.esri.arcgis.mole;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IAttributeLabel extends Serializable
{
  public static final int IID0fbcdc7d_3843_4c91_a978_2aacae908602 = 1;
  public static final int xxDummy = 0;
  /**
   * IAttributeLabelProxy registers with InterfaceDesc and passes to Dispatch this same string, so
   * the two must be changed together.
   */
  public static final String IID = "0fbcdc7d-3843-4c91-a978-2aacae908602";

  public abstract boolean isVisible()
    throws IOException, AutomationException;

  public abstract void setIsVisible(boolean isVisible)
    throws IOException, AutomationException;

  public abstract String getField()
    throws IOException, AutomationException;

  public abstract void setField(String field)
    throws IOException, AutomationException;

  public abstract String getName()
    throws IOException, AutomationException;

  public abstract void setName(String name)
    throws IOException, AutomationException;

  public abstract IPoint getLocation()
    throws IOException, AutomationException;

  public abstract void setLocationByRef(IPoint location)
    throws IOException, AutomationException;

  public abstract int getJustify()
    throws IOException, AutomationException;

  public abstract void setJustify(int justify)
    throws IOException, AutomationException;

  public abstract double getHeight()
    throws IOException, AutomationException;

  public abstract void setHeight(double height)
    throws IOException, AutomationException;
}

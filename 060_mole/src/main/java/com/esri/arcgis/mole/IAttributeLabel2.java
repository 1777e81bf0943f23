/*
 * Declares the same label accessors as IAttributeLabel, plus a read-only getFieldCode, under a
 * GUID of its own. It does not extend IAttributeLabel, so in Java a value of one type cannot be
 * assigned to the other even though their shared members match. IAttributeLabel2Proxy implements
 * it by sending each method to a numbered slot through Dispatch.
 */
package com.esri.arcgis.mole;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IAttributeLabel2 extends Serializable
{
  public static final int IIDeb8c6181_574b_418b_aa8e_d550cdaba2d9 = 1;
  public static final int xxDummy = 0;
  /**
   * IAttributeLabel2Proxy passes this string to InterfaceDesc.add and to its Dispatch
   * constructors, so it must match there.
   */
  public static final String IID = "eb8c6181-574b-418b-aa8e-d550cdaba2d9";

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

  /**
   * The interface has no setter for the field code.
   */
  public abstract String getFieldCode()
    throws IOException, AutomationException;
}

/*
 * Declares accessors for a force element under interface ID dd1d3505-0451-4ae0-a290-c5b1863efe42:
 * a message string, a property set and a point shape, each with a getter and a setter, plus an OID
 * that has only a getter. Every method may throw IOException or AutomationException.
 */
package com.esri.arcgis.mole;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IPropertySet;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IForceElement extends Serializable
{
  public static final int IIDdd1d3505_0451_4ae0_a290_c5b1863efe42 = 1;
  static final int xxDummy = 0;
  public static final String IID = "dd1d3505-0451-4ae0-a290-c5b1863efe42";

  public abstract String getMessageString()
    throws IOException, AutomationException;

  public abstract void setMessageString(String pMessageString)
    throws IOException, AutomationException;

  public abstract IPropertySet getPropertySet()
    throws IOException, AutomationException;

  public abstract void setPropertySetByRef(IPropertySet ppPropertySet)
    throws IOException, AutomationException;

  public abstract IPoint getShape()
    throws IOException, AutomationException;

  public abstract void setShapeByRef(IPoint ppShape)
    throws IOException, AutomationException;

  public abstract int getOID()
    throws IOException, AutomationException;
}

/*
 * Describes an element that carries a message string, a property set and a geometry, each with a
 * getter and a setter, and exposes an object id that can only be read. The property set and shape
 * setters carry a ByRef suffix, OID has no setter, and every method declares IOException and
 * AutomationException.
 */
package com.esri.arcgis.defensesolutions;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IPropertySet;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ITacticalElement
  extends Serializable
{
  public static final int IID7048f49c_3e20_4317_84e2_4ac79d95244a = 1;
  public static final int xxDummy = 0;
  public static final String IID = "7048f49c-3e20-4317-84e2-4ac79d95244a";

  public abstract String getMessageString()
    throws IOException, AutomationException;

  public abstract void setMessageString(String messageString)
    throws IOException, AutomationException;

  public abstract IPropertySet getPropertySet()
    throws IOException, AutomationException;

  public abstract void setPropertySetByRef(IPropertySet propertySet)
    throws IOException, AutomationException;

  public abstract IGeometry getShape()
    throws IOException, AutomationException;

  public abstract void setShapeByRef(IGeometry shape)
    throws IOException, AutomationException;

  public abstract int getOID()
    throws IOException, AutomationException;
}

/*
 * Declares the contract for an element that carries a message string, a property set, a geometry
 * shape and an integer OID. The OID has a getter but no setter here. Every accessor can fail with
 * IOException or AutomationException. ITacticalElementProxy implements it by forwarding each call
 * through the interop bridge, binding with the IID string.
 */
package com.esri.arcgis.mole;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IPropertySet;

import java.io.IOException;
import java.io.Serializable;

/**
 * Java interface for ITacticalElement
 */

public interface ITacticalElement extends Serializable
{
  public static final int IID7048f49c_3e20_4317_84e2_4ac79d95244a = 1;
  public static final int xxDummy = 0;
  public static final String IID = "7048f49c-3e20-4317-84e2-4ac79d95244a";

  public String getMessageString() throws IOException, AutomationException;

  public void setMessageString(String messageString) throws IOException, AutomationException;

  public IPropertySet getPropertySet() throws IOException, AutomationException;

  public void setPropertySetByRef(IPropertySet propertySet) throws IOException, AutomationException;

  public IGeometry getShape() throws IOException, AutomationException;

  public void setShapeByRef(IGeometry shape) throws IOException, AutomationException;

  public int getOID() throws IOException, AutomationException;
}

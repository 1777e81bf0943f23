/*
 * Declares getter and setter pairs for one object's settings. The settings are a Delaunay flag, a
 * z factor held as a double, three booleans for node, edge and triangle tag values, and an IFields
 * field set. Every method declares IOException and AutomationException, so the caller must handle
 * both on each read or write.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IDETin extends Serializable {
  /**
   * Identifier string for this contract; the int constant on the next line carries the same text
   * in its own name and is set to 1.
   */
  public static final String IID = "b0b62284-0080-4ea3-9716-de5293a73f6e";
  public static final int IIDb0b62284_0080_4ea3_9716_de5293a73f6e = 1;
  public static final int xxDummy = 0;

  public boolean isDelaunay() throws IOException, AutomationException;

  public void setIsDelaunay(boolean pbIsDelaunay) throws IOException, AutomationException;

  public double getZFactor() throws IOException, AutomationException;

  public void setZFactor(double factor) throws IOException, AutomationException;

  public boolean isHasNodeTagValues() throws IOException, AutomationException;

  public void setHasNodeTagValues(boolean pbHasNodeValues) throws IOException, AutomationException;

  public boolean isHasEdgeTagValues() throws IOException, AutomationException;

  public void setHasEdgeTagValues(boolean pbHasEdgeValues) throws IOException, AutomationException;

  public boolean isHasTriangleTagValues() throws IOException, AutomationException;

  public void setHasTriangleTagValues(boolean pbHasTriangleValues) throws IOException, AutomationException;

  public IFields getFields() throws IOException, AutomationException;

  /**
   * This is the only write for the field set that getFields reads. The declaration does not say
   * whether getFields then returns this same object or a copy, so callers should rely on neither.
   */
  public void setFieldsByRef(IFields fields) throws IOException, AutomationException;
}

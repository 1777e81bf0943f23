/*
 * Declares element properties: name and type strings, an auto-transform flag, an Object custom
 * property, a double reference scale, an int anchor point and a spatial reference set by
 * reference. Most are get and set pairs. canRotate is read-only.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * IElementProperties3Proxy binds these members to slots 3 to 17 in declaration order.
 */
public interface IElementProperties3 extends Serializable {
  public static final String IID = "7d019a0e-f450-48fe-8a78-a2f0cb8ef3a4";
  public static final int IID7d019a0e_f450_48fe_8a78_a2f0cb8ef3a4 = 1;
  public static final int xxDummy = 0;

  /**
   * java.lang.String is the same type as a plain String.
   */
  public java.lang.String getName() throws IOException, AutomationException;

  public void setName(java.lang.String name) throws IOException, AutomationException;

  public java.lang.String getType() throws IOException, AutomationException;

  public void setType(java.lang.String type) throws IOException, AutomationException;

  public boolean isAutoTransform() throws IOException, AutomationException;

  public void setAutoTransform(boolean autoTransform) throws IOException, AutomationException;

  /**
   * The custom property is typed Object, so callers cast whatever comes back.
   */
  public Object getCustomProperty() throws IOException, AutomationException;

  public void setCustomProperty(Object customProperty) throws IOException, AutomationException;

  public boolean canRotate() throws IOException, AutomationException;

  public double getReferenceScale() throws IOException, AutomationException;

  public void setReferenceScale(double referenceScale) throws IOException, AutomationException;

  /**
   * This getter's name is prefixed with the interface name, so JavaBeans naming will not pair it
   * with setAnchorPoint as a single anchorPoint property.
   */
  public int IElementProperties3_getAnchorPoint() throws IOException, AutomationException;

  public void setAnchorPoint(int anchor2) throws IOException, AutomationException;

  public com.esri.arcgis.geometry.ISpatialReference getSpatialReference() throws IOException, AutomationException;

  public void setSpatialReferenceByRef(com.esri.arcgis.geometry.ISpatialReference spatialRef) throws IOException, AutomationException;
}

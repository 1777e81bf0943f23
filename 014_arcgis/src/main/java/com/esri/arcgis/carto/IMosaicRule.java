/*
 * Declares a mosaic rule's settings as get/set pairs: an integer mosaic method and operator type,
 * a locked raster ID, a viewpoint, ordering by a field with a base value and direction, a where
 * clause, a FID set and a time value. Every member may throw IOException or AutomationException.
 * The javadoc ties each member to a slot by declaration order, so inserting or moving a member
 * shifts the slot of every member after it.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IFIDSet;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ITimeValue;

import java.io.IOException;
import java.io.Serializable;

/**
 * IMosaicRuleProxy binds these members to slots 3 to 22 in declaration order.
 */
public interface IMosaicRule extends Serializable {
  public static final String IID = "0ae8d2e0-78f8-4a7c-9bc9-b16f42c6fbf9";
  public static final int IID0ae8d2e0_78f8_4a7c_9bc9_b16f42c6fbf9 = 1;
  public static final int xxDummy = 0;

  public int getMosaicMethod() throws IOException, AutomationException;

  public void setMosaicMethod(int mm) throws IOException, AutomationException;

  public String getLockRasterID() throws IOException, AutomationException;

  public void setLockRasterID(String pRasterID) throws IOException, AutomationException;

  public IPoint getViewpoint() throws IOException, AutomationException;

  /**
   * Viewpoint, FID set and time value are set through ByRef setters that take the interface object
   * itself, while their getters return one.
   */
  public void setViewpointByRef(IPoint ppViewpoint) throws IOException, AutomationException;

  public String getOrderByFieldName() throws IOException, AutomationException;

  public void setOrderByFieldName(String pName) throws IOException, AutomationException;

  /**
   * The base value is typed Object, so callers pass whichever value type suits the order-by field.
   */
  public Object getOrderByBaseValue() throws IOException, AutomationException;

  public void setOrderByBaseValue(Object pValue) throws IOException, AutomationException;

  public boolean isAscending() throws IOException, AutomationException;

  public void setAscending(boolean pAscending) throws IOException, AutomationException;

  public int getMosaicOperatorType() throws IOException, AutomationException;

  public void setMosaicOperatorType(int type) throws IOException, AutomationException;

  public String getWhereClause() throws IOException, AutomationException;

  public void setWhereClause(String pExpression) throws IOException, AutomationException;

  public IFIDSet getFIDs() throws IOException, AutomationException;

  public void setFIDsByRef(IFIDSet ppFIDs) throws IOException, AutomationException;

  public ITimeValue getTimeValue() throws IOException, AutomationException;

  public void setTimeValueByRef(ITimeValue ppTimeValue) throws IOException, AutomationException;
}

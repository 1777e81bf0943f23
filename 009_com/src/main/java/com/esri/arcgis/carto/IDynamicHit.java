/*
 * Declares a hit record. The owner and the object are untyped Object references set by reference,
 * and the parent ID, object ID and name count are ints. Each has a getter and a setter, and every
 * member can throw IOException or AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * IDynamicHitProxy binds these members to slots 3 to 12 in declaration order.
 */
public interface IDynamicHit extends Serializable {
  public static final String IID = "e9a57bd8-bf74-4502-af71-b1de1168a9cc";
  public static final int IIDe9a57bd8_bf74_4502_af71_b1de1168a9cc = 1;
  public static final int xxDummy = 0;

  public Object getOwner() throws IOException, AutomationException;

  public void setOwnerByRef(Object owner) throws IOException, AutomationException;

  public Object getObject() throws IOException, AutomationException;

  public void setObjectByRef(Object obj) throws IOException, AutomationException;

  public int getParentID() throws IOException, AutomationException;

  public void setParentID(int parentID_) throws IOException, AutomationException;

  public int getObjectID() throws IOException, AutomationException;

  public void setObjectID(int objectID_) throws IOException, AutomationException;

  /**
   * The name count is set on its own, so nothing here ties it to any list of names.
   */
  public int getNameCount() throws IOException, AutomationException;

  public void setNameCount(int nameCount_) throws IOException, AutomationException;
}

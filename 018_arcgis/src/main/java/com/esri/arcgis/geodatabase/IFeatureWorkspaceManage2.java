/*
 * Adds two reverse lookups to IFeatureWorkspaceManage, each turning an int id into a String name.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * IFeatureWorkspaceManage2Proxy binds these members to slots 11 to 12 in declaration order.
 */
public interface IFeatureWorkspaceManage2 extends IFeatureWorkspaceManage, Serializable {
  public static final String IID = "7b041afb-1ad6-45ab-9c34-4e98b41df506";
  public static final int IID7b041afb_1ad6_45ab_9c34_4e98b41df506 = 1;
  public static final int xxDummy = 0;

  /**
   * Both lookups take a plain int, so nothing in the signature ties an id to one kind of class
   * rather than the other.
   */
  public String getObjectClassNameByID(int objectClassId) throws IOException, AutomationException;

  public String getRelationshipClassNameByID(int relClassId) throws IOException, AutomationException;
}

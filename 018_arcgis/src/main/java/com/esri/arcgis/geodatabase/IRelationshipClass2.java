/*
 * Extends IRelationshipClass with two matching queries whose slots, 30 and 31, continue directly
 * after the parent's last slot 29. Both take a query filter applied to the matching objects and a
 * returnAllObjectMatches flag; one starts from an ISet of source objects, the other from an
 * IArray.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.ISet;

import java.io.IOException;
import java.io.Serializable;

/**
 * IRelationshipClass2Proxy binds these members to slots 30 to 31 in declaration order.
 */
public interface IRelationshipClass2 extends IRelationshipClass, Serializable {
  public static final String IID = "c9c39723-40b6-454f-a7ff-a25491c72256";
  public static final int IIDc9c39723_40b6_454f_a7ff_a25491c72256 = 1;
  public static final int xxDummy = 0;

  public IRelClassEnumRowPairs getObjectsMatchingObjectSetEx(ISet pSrcObjectSet, IQueryFilter pQueryFilterAppliedToMatchingObjects, boolean returnAllObjectMatches) throws IOException, AutomationException;

  public IRelClassEnumRowPairs getObjectsMatchingObjectArray(IArray pSrcObjectArray, IQueryFilter pQueryFilterAppliedToMatchingObjects, boolean returnAllObjectMatches) throws IOException, AutomationException;
}

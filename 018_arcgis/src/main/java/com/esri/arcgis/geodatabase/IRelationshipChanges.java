/*
 * Seven void calls declared as an initResolveProcess to endResolveProcess span, with an init,
 * augment and end sequence for object differences inside it. The interface itself enforces no call
 * order, and every call reports failure only by throwing IOException or AutomationException.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * IRelationshipChangesProxy binds these members to slots 3 to 9 in declaration order.
 */
public interface IRelationshipChanges extends Serializable {
  public static final String IID = "92365b91-2779-11d3-8a72-000000000000";
  public static final int IID92365b91_2779_11d3_8a72_000000000000 = 1;
  public static final int xxDummy = 0;

  public void initResolveProcess(boolean bIsPulling) throws IOException, AutomationException;

  public void initObjectDifferenceAugmentation() throws IOException, AutomationException;

  public void augumentObjectDifferences() throws IOException, AutomationException;

  public void endObjectDifferenceAugmentation() throws IOException, AutomationException;

  /**
   * oidCount is passed next to the oids array, so the count and the array length are two separate
   * values the caller has to keep consistent.
   */
  public void propagateChangesToRelatedObjects(int objectClassID, int oidCount, int[] oids) throws IOException, AutomationException;

  public void copyRelationshipChanges() throws IOException, AutomationException;

  public void endResolveProcess() throws IOException, AutomationException;
}

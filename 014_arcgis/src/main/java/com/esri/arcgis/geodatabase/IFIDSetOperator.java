/*
 * Declares four operations, union, intersect, difference and symmetricDifference, each taking one
 * IFIDSet argument and returning an IFIDSet, with IOException or AutomationException possible on
 * every call.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * IFIDSetOperatorProxy binds these members to slots 3 to 6 in declaration order.
 */
public interface IFIDSetOperator extends Serializable {
  public static final String IID = "ed3c0c61-0c11-49e1-9d71-f3d2caff085f";
  public static final int IIDed3c0c61_0c11_49e1_9d71_f3d2caff085f = 1;
  public static final int xxDummy = 0;

  public IFIDSet union(IFIDSet otherSet) throws IOException, AutomationException;

  public IFIDSet intersect(IFIDSet otherSet) throws IOException, AutomationException;

  public IFIDSet difference(IFIDSet otherSet) throws IOException, AutomationException;

  public IFIDSet symmetricDifference(IFIDSet otherSet) throws IOException, AutomationException;
}

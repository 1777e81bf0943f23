/*
 * Declares next returning an IReplicaLog and reset, like the other enumerators, plus a write-only
 * query-after setting.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * IEnumReplicaLogProxy binds these members to slots 3 to 5 in declaration order.
 */
public interface IEnumReplicaLog extends Serializable {
  public static final String IID = "b8135e54-22e8-4344-b7b6-1eefedbaf83d";
  public static final int IIDb8135e54_22e8_4344_b7b6_1eefedbaf83d = 1;
  public static final int xxDummy = 0;

  public IReplicaLog next() throws IOException, AutomationException;

  public void reset() throws IOException, AutomationException;

  /**
   * Takes an untyped Object, so the compiler accepts any value here, including null.
   */
  public void setQueryAfter(Object rhs1) throws IOException, AutomationException;
}

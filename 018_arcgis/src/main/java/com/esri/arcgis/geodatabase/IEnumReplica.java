/*
 * Offers next, which returns an IReplica and takes no arguments, and reset. Progress through the
 * sequence is therefore state kept by the implementer.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * IEnumReplicaProxy binds these members to slots 3 to 4 in declaration order.
 */
public interface IEnumReplica extends Serializable {
  public static final String IID = "13ca9c95-bee7-4c14-947c-f37f26a62d9c";
  public static final int IID13ca9c95_bee7_4c14_947c_f37f26a62d9c = 1;
  public static final int xxDummy = 0;

  public IReplica next() throws IOException, AutomationException;

  public void reset() throws IOException, AutomationException;
}

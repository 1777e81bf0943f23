/*
 * Holds one boolean setting, whether network conflicts are reduced during reconcile, with its
 * getter at slot 3 and setter at slot 4.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * IGeometricNetworkReconcilePropertiesProxy binds these members to slots 3 to 4 in declaration order.
 */
public interface IGeometricNetworkReconcileProperties extends Serializable {
  public static final String IID = "e775f490-ddbf-4710-965c-070bccd1cec4";
  public static final int IIDe775f490_ddbf_4710_965c_070bccd1cec4 = 1;
  public static final int xxDummy = 0;

  public boolean isReduceNetworkConflicts() throws IOException, AutomationException;

  public void setReduceNetworkConflicts(boolean reduceNetworkConflicts) throws IOException, AutomationException;
}

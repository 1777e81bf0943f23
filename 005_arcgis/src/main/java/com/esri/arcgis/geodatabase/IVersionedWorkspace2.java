/*
 * Declares one workspace operation on top of IVersionedWorkspace, returning an enumeration of
 * version information in a recommended reconcile order.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IVersionedWorkspace2 extends IVersionedWorkspace, Serializable {
   public abstract IEnumVersionInfo getRecommendedReconcileOrder() throws IOException, AutomationException;

   public final static int xxDummy = 0;
   public final static int IID9d039f1b_8b1e_494d_81b1_c6b6ae7c167a = 1;
   public final static String IID = "9d039f1b-8b1e-494d-81b1-c6b6ae7c167a";
}

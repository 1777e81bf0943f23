/*
 * Extends IVersionedWorkspace2 with one call that returns an IEnumBSTR enumeration of strings in a
 * recommended synchronization order.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IEnumBSTR;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IVersionedWorkspace3 extends IVersionedWorkspace2, Serializable {
   public abstract IEnumBSTR getRecommendedSyncOrder() throws IOException, AutomationException;

   public final static int xxDummy = 0;
   public final static int IID5e1f7e4f_213e_4f46_a1ca_294c997c1823 = 1;
   /**
    * The same literal is repeated in IVersionedWorkspace3Proxy's constructors, readExternal and
    * registration, so every copy must stay equal.
    */
   public final static String IID = "5e1f7e4f-213e-4f46-a1ca-294c997c1823";
}

/*
 * Declares the base versioned-workspace operations: listing versions, getting the default version,
 * finding a version by name, and compress. It extends only Serializable, and IVersionedWorkspace2
 * and IVersionedWorkspace3 build on it.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IVersionedWorkspace extends Serializable {
   public abstract IEnumVersionInfo getVersions() throws IOException, AutomationException;

   public abstract IVersion getDefaultVersion() throws IOException, AutomationException;

   public abstract IVersion findVersion(String name) throws IOException, AutomationException;

   public abstract void compress() throws IOException, AutomationException;

   public final static int xxDummy = 0;
   public final static int IID1b256191_b380_11d1_9ce6_0000f8780619 = 1;
   /**
    * The same literal appears in IVersionedWorkspaceProxy and as the parent identifier in
    * IVersionedWorkspace2Proxy's registration, so every copy must stay equal.
    */
   public final static String IID = "1b256191-b380-11d1-9ce6-0000f8780619";
}

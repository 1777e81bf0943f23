/*
 * Declares a two-member interface: a modal call that takes a workspace and returns a boolean, and
 * a getter that returns an IVersion.
 */
package com.esri.arcgis.geodatabaseui;

import com.esri.arcgis.geodatabase.IVersion;
import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IChangeVersionDialog extends Serializable {
   /**
    * The proxy passes this same identifier to Dispatch and registers it with InterfaceDesc.
    */
   String IID = "b647d0bc-6221-4497-80dc-c12a7068c728";
   int IIDb647d0bc_6221_4497_80dc_c12a7068c728 = 1;
   int xxDummy = 0;

   boolean doModal(IWorkspace workspace) throws IOException, AutomationException;

   IVersion getSelectedVersion() throws IOException, AutomationException;
}

/*
 * Declares the Java side of an interface that opens a workspace from a connection property set and
 * a window handle, supplying either a new password or a new license path; each call returns the
 * opened IWorkspace.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IPropertySet;

/** <span class="Interface">IEnterpriseWorkspaceFactory interface.</span> */
public interface IEnterpriseWorkspaceFactory extends java.io.Serializable
{

    // Interface IDs
    static final int IIDb871b848_7b8f_4aef_bd4d_ec3aefe76ebf = 1;

    // Methods
    IWorkspace openWithNewPassword(IPropertySet connectionProperties, int parentHWND, String newPassword) throws java.io.IOException, AutomationException;
    IWorkspace openWithNewLicense(IPropertySet connectionProperties, int parentHWND, String newLicensePath) throws java.io.IOException, AutomationException;

    static final int xxDummy = 0;
    static final java.lang.String IID = "b871b848-7b8f-4aef-bd4d-ec3aefe76ebf";
}

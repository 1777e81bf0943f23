package com.esri.arcgis.server;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IEnumBSTR;

import java.io.IOException;
import java.io.Serializable;

public interface IPermissionsAdmin extends Serializable {
    /** No file of the project names this interface's id: it is the name-based UUID of its full name. */
    public static final String IID = "79a8190c-9507-3821-818e-dd00fc064d41";
    public static final int xxDummy = 0;
    public static final int IID79a8190c_9507_3821_818e_dd00fc064d41 = 1;

    public void allowPermission(String name, String permissionType, String extName) throws IOException, AutomationException;

    public void denyPermission(String name, String permissionType, String extName) throws IOException, AutomationException;

    public IEnumBSTR getAllPrincipals() throws IOException, AutomationException;
}

/*
 * Declares permission queries over principal, resource and operation strings. Two of the queries
 * answer with a boolean for one principal. getPrincipalsWithPermissionOnResource returns the
 * matching principals as an IEnumBSTR.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IEnumBSTR;

import java.io.IOException;
import java.io.Serializable;

public interface IPermissionsManager extends Serializable {
    public static final String IID = "05d95968-651a-4c97-b63e-d26f2bb0e97b";
    public static final int xxDummy = 0;
    public static final int IID05d95968_651a_4c97_b63e_d26f2bb0e97b = 1;

    public boolean checkPermission(String principal, String resource, String operation) throws IOException, AutomationException;

    public IEnumBSTR getPrincipalsWithPermissionOnResource(String resource, String operation) throws IOException, AutomationException;

    public boolean checkForDescendentsWithDifferentPermissions(String principal, String resource, String operation) throws IOException, AutomationException;
}

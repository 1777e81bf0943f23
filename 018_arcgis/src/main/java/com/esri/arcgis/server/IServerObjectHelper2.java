/*
 * Adds getServerObjectProperty, which returns an IPropertySet, to the inherited getServerObject,
 * so one IServerObjectHelper2 reference gives both.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IPropertySet;

import java.io.IOException;
import java.io.Serializable;

public interface IServerObjectHelper2 extends IServerObjectHelper, Serializable {
    public static final String IID = "6ee30361-f7c6-4635-882e-fabc7a772bc4";
    public static final int xxDummy = 0;
    public static final int IID6ee30361_f7c6_4635_882e_fabc7a772bc4 = 1;

    public IPropertySet getServerObjectProperty() throws IOException, AutomationException;
}

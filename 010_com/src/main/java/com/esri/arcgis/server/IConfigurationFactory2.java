/*
 * Extends IConfigurationFactory with three more callbacks: beforeStart, beforeStop and onRemoveEx.
 * Each receives the admin and a property set. onRemoveEx gives removal the two arguments that the
 * inherited onRemove lacks.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IConfigurationFactory2 extends IConfigurationFactory, Serializable {
    public static final String IID = "702ecf93-89d3-438d-b218-f1686c813f0f";
    public static final int xxDummy = 0;
    public static final int IID702ecf93_89d3_438d_b218_f1686c813f0f = 1;

    public void beforeStart(com.esri.arcgis.server.IServerObjectAdmin pAdmin, com.esri.arcgis.system.IPropertySet props) throws IOException, AutomationException;

    public void beforeStop(com.esri.arcgis.server.IServerObjectAdmin pAdmin, com.esri.arcgis.system.IPropertySet props) throws IOException, AutomationException;

    public void onRemoveEx(com.esri.arcgis.server.IServerObjectAdmin pAdmin, com.esri.arcgis.system.IPropertySet props) throws IOException, AutomationException;
}

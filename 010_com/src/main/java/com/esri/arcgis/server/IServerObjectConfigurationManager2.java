/*
 * Extends IServerObjectConfigurationManager with five more callbacks, beforeStart, onStart,
 * beforeStop, onStop and onRemoveEx. Each takes an IServerObjectAdmin and an IPropertySet and
 * returns nothing. The interface only declares them; nothing in the declarations fixes the order
 * in which they are called.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IPropertySet;

import java.io.IOException;
import java.io.Serializable;

public interface IServerObjectConfigurationManager2 extends IServerObjectConfigurationManager, Serializable {
    public static final String IID = "3130f209-598d-4269-b404-df6b13804742";
    public static final int xxDummy = 0;
    public static final int IID3130f209_598d_4269_b404_df6b13804742 = 1;

    public void onStart(com.esri.arcgis.server.IServerObjectAdmin admin, com.esri.arcgis.system.IPropertySet props) throws IOException, AutomationException;

    public void onStop(com.esri.arcgis.server.IServerObjectAdmin admin, com.esri.arcgis.system.IPropertySet props) throws IOException, AutomationException;

    /**
     * onRemoveEx takes the admin and property set, unlike the no-argument onRemove it sits beside
     * through inheritance.
     */
    public void onRemoveEx(com.esri.arcgis.server.IServerObjectAdmin admin, com.esri.arcgis.system.IPropertySet props) throws IOException, AutomationException;

    public void beforeStart(com.esri.arcgis.server.IServerObjectAdmin admin, com.esri.arcgis.system.IPropertySet props) throws IOException, AutomationException;

    public void beforeStop(com.esri.arcgis.server.IServerObjectAdmin admin, com.esri.arcgis.system.IPropertySet props) throws IOException, AutomationException;
}

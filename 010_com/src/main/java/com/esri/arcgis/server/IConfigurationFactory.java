/*
 * Declares four lifecycle callbacks. onAdd, onStart and onStop each receive an IServerObjectAdmin
 * and an IPropertySet, and only onAdd returns one, an IPropertySet. onRemove takes no arguments.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IPropertySet;

import java.io.IOException;
import java.io.Serializable;

public interface IConfigurationFactory extends Serializable {
    public static final String IID = "94e42963-1a3b-4413-847e-afa37ee24a5a";
    public static final int xxDummy = 0;
    public static final int IID94e42963_1a3b_4413_847e_afa37ee24a5a = 1;

    public IPropertySet onAdd(IServerObjectAdmin admin, IPropertySet props) throws IOException, AutomationException;

    public void onRemove() throws IOException, AutomationException;

    public void onStart(IServerObjectAdmin admin, IPropertySet props) throws IOException, AutomationException;

    public void onStop(IServerObjectAdmin admin, IPropertySet props) throws IOException, AutomationException;
}

/*
 * Extends the object-activation interface with one call, dynamicActivate, which receives a
 * configuration property set; IID is the identifier string the proxy passes when it binds.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IObjectActivate;
import com.esri.arcgis.system.IPropertySet;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IDynamicObjectActivate extends IObjectActivate, Serializable
{
    final static int xxDummy = 0;
    final static int IIDecd9ebf3_a62e_4123_bc0c_1cc2512e7b3a = 1;
    public final static String IID = "ecd9ebf3-a62e-4123-bc0c-1cc2512e7b3a";

    public abstract void dynamicActivate(IPropertySet pConfigProps) throws IOException, AutomationException;
}

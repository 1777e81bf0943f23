/*
 * Extends the version 2 extension type with property-set getters and by-reference setters for
 * properties and info, plus a string getter and setter for the configuration factory CLSID; IID
 * holds the interface id.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IPropertySet;

import java.io.IOException;

public abstract interface IServerObjectExtensionType3 extends IServerObjectExtensionType2, java.io.Serializable
{
	public static final String IID = "bc0eecab-48dd-439e-8eca-f2c4e3f37beb";
	public static final int IIDbc0eecab_48dd_439e_8eca_f2c4e3f37beb = 1;
	public static final int xxDummy = 0;

	public IPropertySet getProperties()
		throws IOException, AutomationException;

	public void setPropertiesByRef( IPropertySet value )
		throws IOException, AutomationException;

	public IPropertySet getInfo()
		throws IOException, AutomationException;

	public void setInfoByRef( IPropertySet value )
		throws IOException, AutomationException;

	public String getConfigurationFactoryCLSID()
		throws IOException, AutomationException;

	public void setConfigurationFactoryCLSID( String value )
		throws IOException, AutomationException;
}

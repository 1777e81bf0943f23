/*
 * Extends IServerObjectAdmin4 with a property-set read and update for a single configuration,
 * addressed by the same name and type pair as the base interface's configuration calls, rather
 * than for the admin as a whole.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IPropertySet;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IServerObjectAdmin5 extends IServerObjectAdmin4, Serializable{
	public static final int IIDa7b0b4b3_1001_49ad_ad44_aa6441d7300a=1;
	public static final int xxDummy=0;
	public static final String IID="a7b0b4b3-1001-49ad-ad44-aa6441d7300a";
	public abstract IPropertySet getConfigurationProperties(
			String name,
			String type
			) throws IOException,AutomationException;
	public abstract void updateConfigurationProperties(
			String name,
			String type,
			IPropertySet pProps
			) throws IOException,AutomationException;
}

/*
 * Declares a COM-style interface with a single string property, read through getTerrainName and
 * written through setTerrainName; IGPTerrainMembershipProxy implements both by forwarding to
 * vtblInvoke.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public interface IGPTerrainMembership extends java.io.Serializable
{

	public abstract String getTerrainName() throws IOException,
			AutomationException;

	public abstract void setTerrainName(String name) throws IOException,
			AutomationException;

	public static final int IID718ad44a_b78f_43e3_8087_ee37cb18ac80 = 1;

	public static final int xxDummy = 0;

	public static final String IID = "718ad44a-b78f-43e3-8087-ee37cb18ac80";
}

/*
 * Implements IGPTerrainMembership on Dispatch: getTerrainName and setTerrainName each call
 * vtblInvoke with their own name at slots 3 and 4. The static block registers the interface
 * identifier, this class and both member descriptors with InterfaceDesc at class load, with no
 * parent identifier and a first slot of 3.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.net.UnknownHostException;

public class IGPTerrainMembershipProxy extends Dispatch implements
		IGPTerrainMembership, java.io.Serializable
{

	public IGPTerrainMembershipProxy(String s, String s1, AuthInfo authinfo)
			throws UnknownHostException, IOException
	{
		// Uses this interface's identifier for the four-argument Dispatch constructor, forwarding
		// s, s1 and authinfo as given.
		super(s, "718ad44a-b78f-43e3-8087-ee37cb18ac80", s1, authinfo);
	}

	public IGPTerrainMembershipProxy()
	{
	}

	public IGPTerrainMembershipProxy(Object obj) throws IOException
	{
		super(obj, "718ad44a-b78f-43e3-8087-ee37cb18ac80");
	}

	protected IGPTerrainMembershipProxy(Object obj, String s) throws IOException
	{
		super(obj, s);
	}

	protected IGPTerrainMembershipProxy(String s, String s1, String s2,
			AuthInfo authinfo) throws IOException
	{
		super(s, s1, s2, authinfo);
	}

	public void addListener(String s, Object obj, Object obj1)
			throws IOException
	{
		super.addListener(s, obj, obj1);
	}

	public void removeListener(String s, Object obj) throws IOException
	{
		super.removeListener(s, obj);
	}

	public String getTerrainName() throws IOException, AutomationException
	{
		// The one-element array, starting as null, receives the string from vtblInvoke; if the
		// call leaves it untouched, the method returns null.
		String as[] = { null };
		vtblInvoke("getTerrainName", 3, new Object[] { as });
		return as[0];
	}

	public void setTerrainName(String name) throws IOException,
			AutomationException
	{
		// name is passed as is, so a null name reaches vtblInvoke as null; the trailing Object
		// array matches the unnamed last Param of the setTerrainName descriptor.
		vtblInvoke("setTerrainName", 4, new Object[] { name, new Object[1] });
	}

	public static final Class targetClass = IGPTerrainMembership.class;

	public boolean noncastable = false;

	static final int xxDummy = 0;

	static
	{
		InterfaceDesc
				.add(
						true,
						"718ad44a-b78f-43e3-8087-ee37cb18ac80",
						com.esri.arcgis.geodatabaseextensions.IGPTerrainMembershipProxy.class,
						null,
						3,
						new MemberDesc[] {
								new MemberDesc(
										"getTerrainName",
										new Class[0],
										new Param[] { new Param("name", 8, 20,
												8, null, null, false) }),
								new MemberDesc(
										"setTerrainName",
										new Class[] { String.class },
										new Param[] {
												new Param("name", 8, 2, 8,
														null, null, false),
												new Param("", 24, 0, 8, null,
														null, false) }) });
	}
}

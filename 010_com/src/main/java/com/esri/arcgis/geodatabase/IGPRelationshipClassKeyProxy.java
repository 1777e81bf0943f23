/*
 * Proxies a relationship class key, made of a role number, an object key name and a class key
 * name, through Dispatch.vtblInvoke. Each setter here is registered before its getter, so slots 3
 * to 8 alternate set then get for each property. Getters return element 0 of a holder array;
 * setters pass the value and an empty holder.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class IGPRelationshipClassKeyProxy extends Dispatch implements IGPRelationshipClassKey, java.io.Serializable
{

	static
	{
		// The role Params use 0 instead of 8 as their fourth argument and add an ID string that
		// the name Params leave null; the name Params pair 8 with String.
		InterfaceDesc.add(true
						, "7c2c531e-4882-40f5-bace-323ef546d33c"
						, IGPRelationshipClassKeyProxy.class
						, null
						, 3
						, new MemberDesc[]{
					new MemberDesc("setKeyRole", new Class[]{Integer.TYPE}, new Param[]{
						new Param("role", 3, 2, 0, "8aa74c90-89e9-4d72-b5a9-fa8045ca6597", null, false),
						new Param("", 24, 0, 8, null, null, false)}),
					new MemberDesc("getKeyRole", new Class[0], new Param[]{
						new Param("role", 3, 20, 0, "8aa74c90-89e9-4d72-b5a9-fa8045ca6597", null, false)}),
					new MemberDesc("setObjectKeyName", new Class[]{String.class}, new Param[]{
						new Param("name", 8, 2, 8, null, null, false),
						new Param("", 24, 0, 8, null, null, false)}),
					new MemberDesc("getObjectKeyName", new Class[0], new Param[]{
						new Param("name", 8, 20, 8, null, null, false)}),
					new MemberDesc("setClassKeyName", new Class[]{String.class}, new Param[]{
						new Param("name", 8, 2, 8, null, null, false),
						new Param("", 24, 0, 8, null, null, false)}),
					new MemberDesc("getClassKeyName", new Class[0], new Param[]{
						new Param("name", 8, 20, 8, null, null, false)})
		});

	}

	public static final java.lang.Class targetClass = IGPRelationshipClassKey.class;

	public boolean noncastable = false;

	@Override
	public void addListener(String iid,Object listener,Object source) throws java.io.IOException
	{
		super.addListener(iid,listener,source);
	}

	@Override
	public void removeListener(String iid,Object listener) throws java.io.IOException
	{
		super.removeListener(iid,listener);
	}

	//
	// Constructors
	//

	public IGPRelationshipClassKeyProxy(String server, String progid, AuthInfo authInfo) throws java.net.UnknownHostException,java.io.IOException
	{
		super(server, "7c2c531e-4882-40f5-bace-323ef546d33c", progid, authInfo);
	}

	public IGPRelationshipClassKeyProxy()
	{
	}

	public IGPRelationshipClassKeyProxy(Object obj) throws java.io.IOException
	{
		super(obj, "7c2c531e-4882-40f5-bace-323ef546d33c");
	}

	protected IGPRelationshipClassKeyProxy(Object obj, String iid) throws java.io.IOException
	{
		super(obj, iid);
	}

	protected IGPRelationshipClassKeyProxy(String server, String className, String progid, AuthInfo authInfo)
		throws java.io.IOException
	{
		super(server, className, progid, authInfo);
	}


	/**
	 * Boxes the role as Integer for the Object argument array and sends it to slot 3, the first
	 * registered member.
	 */
	@Override
	public void setKeyRole(int role) throws java.io.IOException, AutomationException
	{
		Object[] vtblArgs = { null };
		vtblInvoke("setKeyRole", 3, new Object[]{new Integer(role), vtblArgs});
	}

	/**
	 * Returns 0 if the call leaves the holder unwritten; slot 4 follows setKeyRole in the
	 * registration.
	 */
	@Override
	public int getKeyRole() throws java.io.IOException, AutomationException
	{
		int[] retVal = { 0 };
		vtblInvoke("getKeyRole", 4, new Object[]{retVal});
		return retVal[0];
	}

	/**
	 * Slot 5; the name goes in as given, null included, since no substitution happens here.
	 */
	@Override
	public void setObjectKeyName(String name) throws java.io.IOException, AutomationException
	{
		Object[] vtblArgs = { null };
		vtblInvoke("setObjectKeyName", 5, new Object[]{name, vtblArgs});
	}

	/**
	 * Reads the object key name from slot 6, returning null if the holder stays unwritten.
	 */
	@Override
	public String getObjectKeyName() throws java.io.IOException, AutomationException
	{
		String[] retVal = { null };
		vtblInvoke("getObjectKeyName", 6, new Object[]{retVal});
		return retVal[0];
	}

	/**
	 * Class key counterpart of setObjectKeyName, sent to slot 7.
	 */
	@Override
	public void setClassKeyName(String name) throws java.io.IOException, AutomationException
	{
		Object[] vtblArgs = { null };
		vtblInvoke("setClassKeyName", 7, new Object[]{name, vtblArgs});
	}

	/**
	 * Last registered member, slot 8; returns null when nothing is written.
	 */
	@Override
	public String getClassKeyName() throws java.io.IOException, AutomationException
	{
		String[] retVal = { null };
		vtblInvoke("getClassKeyName", 8, new Object[]{retVal});
		return retVal[0];
	}

	static final int xxDummy = 0;
}

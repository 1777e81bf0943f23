/*
 * Adds one read-only string, getQueryString at slot 10, to the speed-group proxy it extends,
 * placing it right after the parent's slots 7 to 9. Its static block registers a descriptor that
 * names the parent's interface identifier as its base. Its constructors send the subclass's own
 * identifier up through the parent's protected constructors, so Dispatch receives that identifier
 * instead of the parent's.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISMSpeedGroup2Proxy extends ISMSpeedGroupProxy implements ISMSpeedGroup2, Serializable
{
	static Class targetInterface2;
	static final int NO_FLAGS3 = 0;
	/**
	 * Hides the parent's field of the same name: here targetClass is the ISMSpeedGroup2 interface,
	 * while ISMSpeedGroupProxy.targetClass stays ISMSpeedGroup.
	 */
	public static final Class targetClass = (targetInterface2 != null)?targetInterface2:(targetInterface2 = getClass("com.esri.arcgis.datasourcesfile.ISMSpeedGroup2"));
	static Class cls14;
	
	static
	{
		// The fourth argument is the identifier that ISMSpeedGroupProxy registers. The 10 is this
		// descriptor's first slot, one past the parent's last slot, 9.
		InterfaceDesc.add(false,
				          "1e436c24-cf57-4aca-bbd3-ffddb1151fa7",
				          (cls14 != null)?cls14:(cls14 = getClass("com.esri.arcgis.datasourcesfile.ISMSpeedGroup2Proxy")),
				          "f8b66005-5850-11d7-b321-008048db11de",
				          10,
				          new MemberDesc[] {new MemberDesc("getQueryString",
				                                           new Class[] {},
				                                           new Param[] {new Param("pVal",8,20,8,null,null,false)}
				          )}
		);
	}

	public ISMSpeedGroup2Proxy(String server, String user, AuthInfo auth) throws UnknownHostException, IOException
	{
		// Resolves to ISMSpeedGroupProxy's protected four-argument constructor, which hands this
		// identifier to Dispatch unchanged.
		super(server,"1e436c24-cf57-4aca-bbd3-ffddb1151fa7",user,auth);
	}
  
	public ISMSpeedGroup2Proxy()
	{
	    super();
	}
  
	public ISMSpeedGroup2Proxy(Object obj) throws IOException
	{
		// Goes through the parent's protected (Object, String) constructor, so the wrapped object
		// is tagged with this subclass's identifier.
		super(obj,"1e436c24-cf57-4aca-bbd3-ffddb1151fa7");
	}
  
	protected ISMSpeedGroup2Proxy(Object obj,String memberName) throws IOException
	{
		super(obj,memberName);
	}

	protected ISMSpeedGroup2Proxy(String server,String clsName,String user, AuthInfo auth) throws IOException
	{
		super(server,clsName,user,auth);
	}
	
	public void addListener(String eventName, Object listener, Object eventVector) throws IOException
	{
		super.addListener(eventName,listener,eventVector);
	}
  
	public void removeListener(String s, Object listener) throws IOException
	{
		super.removeListener(s,listener);
	}

	public String getQueryString() throws IOException, AutomationException
	{
		String[] k = { null };
		// Uses slot 10, the base number given to InterfaceDesc.add above. Returns null if
		// vtblInvoke leaves k[0] unwritten.
		vtblInvoke("getQueryString",10,new Object[] {k});
		return k[0];
	}

	/**
	 * Hides the parent's static getClass with identical behavior: a missing class is rethrown as
	 * NoClassDefFoundError.
	 */
	static Class getClass(String s)
	{
		try
		{
			return Class.forName(s);
		}
		catch(ClassNotFoundException ex)
		{
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
}

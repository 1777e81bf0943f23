/*
 * Exposes six read-only string properties of a routing metadata object to Java, forwarding each
 * getter through the inherited Dispatch.vtblInvoke. A static block registers a descriptor listing
 * the six getters under one interface identifier when the class is initialized, which happens
 * before any instance exists. Each getter then calls a fixed slot and reads its result from a
 * one-element array. The public constructors that take arguments pass that same identifier to
 * Dispatch, while the protected ones let a subclass supply its own.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISMRoutingMetaDataProxy extends Dispatch implements ISMRoutingMetaData, Serializable
{
	static Class targetInterface;
	static final int NO_FLAGS = 0;
	/**
	 * Resolved once during class initialization. targetInterface is still null at that point, so
	 * getClass loads the interface by name and caches it in targetInterface. A missing class
	 * surfaces as NoClassDefFoundError.
	 */
	public static final Class targetClass = (targetInterface != null)?targetInterface:(targetInterface = getClass("com.esri.arcgis.datasourcesfile.ISMRoutingMetaData"));
	static Class cls0;
	
	static
	{
		// The 3 here equals the slot getVendor passes to vtblInvoke, and the later members take
		// slots 4 through 8 in the order of this array. Adding or reordering entries means the
		// slot arguments in the getters must be changed to match.
		InterfaceDesc.add(false,
				          "c8128b1a-23c3-4e21-93eb-50739b68f17a",
				          (cls0 != null)?cls0:(cls0 = getClass("com.esri.arcgis.datasourcesfile.ISMRoutingMetaDataProxy")),
				          null,
				          3,
				          new MemberDesc[] {new MemberDesc("getVendor",
				                                           new Class[] {},
				                                           new Param[] {new Param("pVal",8,20,8,null,null,false)}
				          ),
				          new MemberDesc("getProductName",
				                         new Class[] {},
				                         new Param[] {new Param("pVal",8,20,8,null,null,false)}
				          ),
				          new MemberDesc("getProductVersion",
				                         new Class[] {},
				                         new Param[] {new Param("pVal",8,20,8,null,null,false)}
				          ),
				          new MemberDesc("getGeography",
				                         new Class[] {},
				                         new Param[] {new Param("pVal",8,20,8,null,null,false)}
				          ),
				          new MemberDesc("getDescription",
				                         new Class[] {},
				                         new Param[] {new Param("pVal",8,20,8,null,null,false)}
				          ),
				          new MemberDesc("getTime",
				                         new Class[] {},
				                         new Param[] {new Param("pVal",8,20,8,null,null,false)}
				          )}
		);
	}

	/**
	 * Connects to the object on the given server under this interface's identifier, using the
	 * supplied user and credentials.
	 */
	public ISMRoutingMetaDataProxy(String server, String user, AuthInfo auth) throws UnknownHostException, IOException
	{
		super(server,"c8128b1a-23c3-4e21-93eb-50739b68f17a",user,auth);
	}
  
	/**
	 * Leaves all setup to Dispatch's no-argument constructor, and passes no interface identifier.
	 */
	public ISMRoutingMetaDataProxy()
	{
		super();
	}
  
	/**
	 * Wraps an object obtained elsewhere and tags it with this interface's identifier.
	 */
	public ISMRoutingMetaDataProxy(Object obj) throws IOException
	{
		super(obj,"c8128b1a-23c3-4e21-93eb-50739b68f17a");
	}
  
	/**
	 * Both protected constructors pass the caller's second argument where the public ones pass
	 * this interface's identifier, so a subclass can substitute its own.
	 */
	protected ISMRoutingMetaDataProxy(Object obj,String memberName) throws IOException
	{
		super(obj,memberName);
	}

	protected ISMRoutingMetaDataProxy(String server,String clsName,String user, AuthInfo auth) throws IOException
	{
		super(server,clsName,user,auth);
	}
	
	/**
	 * Forwards unchanged to Dispatch, and removeListener below does the same.
	 */
	public void addListener(String eventName, Object listener, Object eventVector) throws IOException
	{
		super.addListener(eventName,listener,eventVector);
	}
  
	public void removeListener(String s, Object listener) throws IOException
	{
		super.removeListener(s,listener);
	}

	public String getVendor() throws IOException, AutomationException
	{
		// The one-element array is the output slot that vtblInvoke fills, and k[0] is what the
		// method returns. If nothing is written, the caller gets null. The other five getters
		// repeat this pattern with slots 4 to 8.
		String[] k = { null };
		vtblInvoke("getVendor",3,new Object[] {k});
		return k[0];
	}

	public String getProductName() throws IOException, AutomationException
	{
		String[] k = { null };
		vtblInvoke("getProductName",4,new Object[] {k});
		return k[0];
	}

	public String getProductVersion() throws IOException, AutomationException
	{
		String[] k = { null };
		vtblInvoke("getProductVersion",5,new Object[] {k});
		return k[0];
	}

	public String getGeography() throws IOException, AutomationException
	{
		String[] k = { null };
		vtblInvoke("getGeography",6,new Object[] {k});
		return k[0];
	}

	public String getDescription() throws IOException, AutomationException
	{
		String[] k = { null };
		vtblInvoke("getDescription",7,new Object[] {k});
		return k[0];
	}

	public String getTime() throws IOException, AutomationException
	{
		String[] k = { null };
		vtblInvoke("getTime",8,new Object[] {k});
		return k[0];
	}

	/**
	 * Loads a class by name for the static fields. A ClassNotFoundException is rethrown as
	 * NoClassDefFoundError with the same message, and because this runs during static
	 * initialization, the class then fails to initialize.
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

/*
 * Forwards the two methods of IImageServerObjectLANProxyesri_ to a native object through
 * vtblInvoke, in slots 3 and 4. It extends Dispatch directly rather than another interface proxy,
 * so these two methods are all it adds. The static block registers both with no parent identifier
 * and starting slot 3. The constructors pass the same identifier string to Dispatch. getServiceURL
 * reads a one-element out array, and init packs its four arguments followed by a placeholder
 * array.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.server.IServer;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IImageServerObjectLANProxyesri_Proxy extends Dispatch
		implements IImageServerObjectLANProxyesri_, Serializable
{
	/**
	 * Class object of the implemented interface, exposed as a public constant.
	 */
	public static final Class targetClass = IImageServerObjectLANProxyesri_.class;
	public boolean noncastable = true;
	static final int xxDummy = 0;

	static
	{
		// Unlike the other proxies here, the parent identifier is null and registration starts at
		// slot 3. The two entries follow the slot order used below.
		InterfaceDesc.add(false,"9d7c52d5-e5f1-41df-afed-570b42b11989",IImageServerObjectLANProxyesri_Proxy.class,null,3,new MemberDesc[]{new MemberDesc("getServiceURL",new Class[0],new Param[]{new Param("pServiceURL",8,20,8,null,null,false)}),new MemberDesc("init",new Class[]{Boolean.TYPE,String.class,IServer.class,String.class},new Param[]{new Param("isPooled",11,2,8,null,null,false),new Param("name",8,2,8,null,null,false),new Param("pServer",29,2,3,"425b0a5b-bf1b-4f0e-9e75-37324a12e5f9",com.esri.arcgis.server.IServerProxy.class,false),new Param("namespace2Use",8,2,8,null,null,false),new Param("",24,0,8,null,null,false)})});
	}

	/**
	 * Connects by name through Dispatch with this interface's identifier; the other arguments pass
	 * through unchanged.
	 */
	public IImageServerObjectLANProxyesri_Proxy(String arg1, String arg2, AuthInfo authInfo)
			throws UnknownHostException, IOException
	{
		super(arg1,"9d7c52d5-e5f1-41df-afed-570b42b11989",arg2,authInfo);
	}

	/**
	 * Attaches no object and passes no identifier.
	 */
	public IImageServerObjectLANProxyesri_Proxy()
	{
	}

	public IImageServerObjectLANProxyesri_Proxy(Object obj) throws IOException
	{
		super(obj,"9d7c52d5-e5f1-41df-afed-570b42b11989");
	}

	/**
	 * Lets subclasses supply their own identifier when wrapping an object.
	 */
	protected IImageServerObjectLANProxyesri_Proxy(Object obj, String iid) throws IOException
	{
		super(obj,iid);
	}

	protected IImageServerObjectLANProxyesri_Proxy(String arg1, String iid, String arg2, AuthInfo authInfo)
			throws IOException
	{
		super(arg1,iid,arg2,authInfo);
	}

	/**
	 * Pure delegation to Dispatch for both listener methods.
	 */
	public void addListener(String name, Object listener, Object source) throws IOException
	{
		super.addListener(name,listener,source);
	}

	public void removeListener(String name, Object listener) throws IOException
	{
		super.removeListener(name,listener);
	}

	public String getServiceURL() throws IOException, AutomationException
	{
		String[] result = { null };
		// Returns null if vtblInvoke stores no string in element 0.
		vtblInvoke("getServiceURL",3,new Object[] { result });
		return result[0];
	}

	public void init(boolean isPooled, String name, IServer server, String namespace)
			throws IOException, AutomationException
	{
		Object[] retVal = { null };
		// Argument order must match the descriptors registered for init: the boxed flag, then
		// name, server and namespace, then the placeholder.
		vtblInvoke("init",4,new Object[] { new Boolean(isPooled),name,server,namespace,retVal });
	}
}

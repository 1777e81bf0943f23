/*
 * Wraps an object under the IGPAnnoDomain interface id and adds no methods, so nothing here calls
 * vtblInvoke. A static block registers the id with an empty member list. The public constructors
 * repeat the same literal, so the two must agree. Listener add and remove calls forward to
 * Dispatch unchanged.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.Serializable;

/** Proxy for the IGPAnnoDomain Interface. */
public class IGPAnnoDomainProxy extends Dispatch implements IGPAnnoDomain, Serializable
{
	public static final Class targetClass = IGPAnnoDomain.class;
	public boolean noncastable = false;


	static
	{
		// Runs once, when the class is initialized. It passes 0 and null where proxies with
		// methods supply their member descriptors.
		InterfaceDesc.add(true,
			"753d8941-7034-4234-9a5f-10c1643283d8",
			IGPAnnoDomainProxy.class,
			null,
			0,null
			);
	}

	/**
	 * Attaches using the machine, application name and auth info plus the fixed IGPAnnoDomain id.
	 * The protected form takes the id as an argument.
	 */
	public IGPAnnoDomainProxy(java.lang.String machine,java.lang.String applicationName,com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException,java.io.IOException
	{
		super(machine,"753d8941-7034-4234-9a5f-10c1643283d8",applicationName,authInfo);
	}
	public IGPAnnoDomainProxy()
	{
	}
	public IGPAnnoDomainProxy(Object obj) throws java.io.IOException
	{
		super(obj,"753d8941-7034-4234-9a5f-10c1643283d8");
	}
	protected IGPAnnoDomainProxy(Object obj, String IID) throws java.io.IOException
	{
		super(obj,IID);
	}
	protected IGPAnnoDomainProxy(String machine,String IID,String applicationName,com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException
	{
		super(machine,IID,applicationName,authInfo);
	}
	public void addListener(String name,Object obj,Object obj2) throws java.io.IOException
	{ super.addListener(name,obj,obj2); }
	public void removeListener(String name,Object obj) throws java.io.IOException
	{ super.removeListener(name,obj); }
	static final int xxDummy = 0;

}

/*
 * Java proxy for the COM interface ISchematicIdentifyObject. It exposes one member,
 * setNgElementByRef, which passes an INgElement through Dispatch.vtblInvoke at slot 3. The static
 * block registers the interface id, this proxy class and that single member's descriptor with
 * InterfaceDesc when the class loads.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISchematicIdentifyObjectProxy extends Dispatch implements ISchematicIdentifyObject, Serializable
{

	/**
	 * targetClassRef is null when this runs, so the interface class is resolved here and cached.
	 */
	public static final Class targetClass = ISchematicIdentifyObjectProxy.targetClassRef == null ? (ISchematicIdentifyObjectProxy.targetClassRef = classForName("com.esri.arcgis.schematic.ISchematicIdentifyObject")) : ISchematicIdentifyObjectProxy.targetClassRef;
	static final int DEFAULT_OPTIONS = 0;
	static Class targetClassRef;
	static Class proxyClassRef;
	static Class ngElementClass;
	static Class ngElementProxyClass;

	static 
	{
		// The one registered member is at index 0 and so uses the base slot 3. Its descriptor
		// names INgElementProxy for the argument and adds an unnamed second Param.
		InterfaceDesc.add(true , "ba22f2f3-e4bd-4e7a-a9b7-ff3e62588cb2" , (proxyClassRef == null ? (proxyClassRef = classForName("com.esri.arcgis.schematic.ISchematicIdentifyObjectProxy")) : proxyClassRef) , null , 3 , new MemberDesc[] {new MemberDesc("setNgElementByRef" , new Class[] {(ngElementClass == null ? (ngElementClass = classForName("com.esri.arcgis.schematic.INgElement")) : ngElementClass)} , new Param[] {new Param("rhs1" , 29 , 2 , 4 , "9b334d3e-d75f-11d4-8262-00500487cc1a" , (ngElementProxyClass == null ? (ngElementProxyClass = classForName("com.esri.arcgis.schematic.INgElementProxy")) : ngElementProxyClass) , false) , new Param("" , 24 , 0 , 8 , null , null , false)})});
	}

	/**
	 * Creates the object for clsid on host and binds it under this interface id.
	 */
	public ISchematicIdentifyObjectProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super(clsid , "ba22f2f3-e4bd-4e7a-a9b7-ff3e62588cb2" , host , authInfo);
	}

	public ISchematicIdentifyObjectProxy() { }

	/**
	 * Binds an existing object under this interface id.
	 */
	public ISchematicIdentifyObjectProxy(Object obj) throws IOException
	{
		super(obj , "ba22f2f3-e4bd-4e7a-a9b7-ff3e62588cb2");
	}

	/**
	 * Protected constructors let a subclass pick another interface id.
	 */
	protected ISchematicIdentifyObjectProxy(Object obj, String iid) throws IOException
	{
		super(obj , iid);
	}

	protected ISchematicIdentifyObjectProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
	{
		super(clsid , iid , host , authInfo);
	}

	public void addListener(String iid, Object handler, Object source) throws IOException
	{
		super.addListener(iid , handler , source);
	}

	public void removeListener(String iid, Object handler) throws IOException
	{
		super.removeListener(iid , handler);
	}

	public void setNgElementByRef(INgElement rhs1) throws IOException, AutomationException
	{
		// The element is passed in args[0] as given. The second slot is an empty array matching
		// the descriptor's unnamed trailing Param.
		Object[] args = new Object[2];
		args[0] = rhs1;
		args[1] = new Object[] { null };

		this.vtblInvoke("setNgElementByRef" , 3 , args);
	}

	/**
	 * A missing class becomes NoClassDefFoundError, which stops class initialization.
	 */
	static Class classForName(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}

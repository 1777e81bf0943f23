/*
 * Java proxy for an interface with no methods of its own: the static block registers only the
 * interface id and this proxy class with InterfaceDesc, passing 0x0 and a null descriptor list.
 * The class adds nothing beyond constructors that forward to Dispatch, listener forwarding and the
 * class lookup helper.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

/** 
 * IFieldType Interface
 *
 */

public class IFieldTypeProxy extends Dispatch implements IFieldType, java.io.Serializable
{

	/**
	 * Resolved by name when the class initializes; a missing interface class raises
	 * NoClassDefFoundError.
	 */
	public static final Class targetClass = getClassForClassName("com.esri.arcgis.geodatabase.IFieldType");

	static final int RESERVED = 0;

	static
	{
		InterfaceDesc.add(true, "a60642f3-a6cc-472c-aaed-1bd5c0248e1f", 
		getClassForClassName("com.esri.arcgis.geodatabase.IFieldTypeProxy"), null, 0x0,
		null
	);
	}

	public IFieldTypeProxy(String host, String server, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException

	{
		// Passes this interface's id, the one registered above, to Dispatch with host, server and
		// authInfo.
		super(host, "a60642f3-a6cc-472c-aaed-1bd5c0248e1f", server, authInfo);
	}

	public IFieldTypeProxy() {
	}

	public IFieldTypeProxy(Object obj) throws java.io.IOException

	{
		super(obj, "a60642f3-a6cc-472c-aaed-1bd5c0248e1f");
	}

	protected IFieldTypeProxy(Object obj, String iid) throws java.io.IOException

	{
		super(obj, iid);
	}

	protected IFieldTypeProxy(String ipAddress, String CLSID, String licenseKey, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException

	{
		super(ipAddress, CLSID, licenseKey, authInfo);
	}

	public void addListener(String eventName, Object listener, Object obj) throws java.io.IOException

	{
		super.addListener(eventName, listener, obj);
	}

	public void removeListener(String eventName, Object listener) throws java.io.IOException

	{
		super.removeListener(eventName, listener);
	}

	/**
	 * Turns ClassNotFoundException into NoClassDefFoundError so the static initializers can call
	 * it without a try block.
	 */
	static Class getClassForClassName(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException cnfExcep)
		{
			throw new NoClassDefFoundError(cnfExcep.getMessage());
		}
	}
}

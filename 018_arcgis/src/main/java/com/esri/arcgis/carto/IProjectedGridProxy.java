/*
 * Wraps a native object behind the IProjectedGrid interface, whose only property is a spatial
 * reference that can be read or set by reference. The static initializer registers two member
 * descriptions, in slots 3 and 4, under the interface id the constructors also use. The getter
 * reads its result from a one-element array filled by vtblInvoke. The setter passes the reference
 * plus an empty one-element Object array.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class IProjectedGridProxy extends Dispatch implements IProjectedGrid, java.io.Serializable
{

	static final public Class targetClass;
	static final int zeroValue = 0 ;
	static Class gridInterface;
	static Class proxyClass;
	/**
	 * Cached Class objects that stay null until the first ternary needing them loads them through
	 * loadClass.
	 */
	static Class spatialReferenceProxyClass;
	static Class spatialReferenceClass;
	static
	{
		targetClass = (gridInterface == null ? (gridInterface = loadClass("com.esri.arcgis.carto.IProjectedGrid")) : gridInterface);
		// Both entries name ISpatialReferenceProxy in their Param, although the setter's Java
		// parameter type is the ISpatialReference interface. The getter takes slot 3 and the
		// setter slot 4, matching the method bodies below.
		InterfaceDesc.add(true, "0fe6aea3-d8de-11d2-9f45-00c04f6bc78e", (proxyClass == null ? (proxyClass = loadClass("com.esri.arcgis.carto.IProjectedGridProxy")) : proxyClass),  null, 3, new MemberDesc[] {
			new MemberDesc("getSpatialReference", new Class[] {
			}
			, new Param[] {
				new Param("spatialReference", 29, 20, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", (spatialReferenceProxyClass == null ? (spatialReferenceProxyClass = loadClass("com.esri.arcgis.geometry.ISpatialReferenceProxy")) : spatialReferenceProxyClass), false)
			}
			
			),
			new MemberDesc("setSpatialReferenceByRef", new Class[] {
				(spatialReferenceClass == null ? (spatialReferenceClass = loadClass("com.esri.arcgis.geometry.ISpatialReference")) : spatialReferenceClass)
			}
			, new Param[] {
				new Param("spatialReference", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", (spatialReferenceProxyClass == null ? (spatialReferenceProxyClass = loadClass("com.esri.arcgis.geometry.ISpatialReferenceProxy")) : spatialReferenceProxyClass), false),
				new Param("", 24, 0, 8, null,  null, false)
			}
			
			)
		}
		);
	}
	
	public IProjectedGridProxy(String machine, String progId, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		// Uses the same interface id as the registration above; keep the two strings identical.
		super(machine, "0fe6aea3-d8de-11d2-9f45-00c04f6bc78e", progId, authInfo);
	}
	
	public IProjectedGridProxy() {}
	
	public IProjectedGridProxy(Object obj) throws java.io.IOException
	{
		super(obj, "0fe6aea3-d8de-11d2-9f45-00c04f6bc78e");
	}
	
	protected IProjectedGridProxy(Object obj, String iid) throws java.io.IOException
	{
		super(obj, iid);
	}
	
	protected IProjectedGridProxy(String machine, String clsId, String progId, AuthInfo authInfo) throws java.io.IOException
	{
		super(machine, clsId, progId, authInfo);
	}
	
	public void addListener(String name, Object delegate, Object handler) throws java.io.IOException
	{
		super.addListener(name, delegate, handler);
	}
	
	public void removeListener(String name, Object handler) throws java.io.IOException
	{
		super.removeListener(name, handler);
	}
	
	/**
	 * Rethrows a missing class as NoClassDefFoundError, so the static initializer, which cannot
	 * throw checked exceptions, fails with an Error instead.
	 */
	static Class loadClass(String name)
	{
		try
		{
			return Class.forName(name);
		}
		catch(ClassNotFoundException ex)
		{
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
	
	/**
	 * Returns element 0 of the out array, which is null if vtblInvoke writes nothing into it.
	 */
	public ISpatialReference getSpatialReference() throws java.io.IOException, AutomationException
	{
		ISpatialReference ret[] = new ISpatialReference[1];
		vtblInvoke("getSpatialReference", 3, new Object[] {ret});
		return ret[0];
	}
	
	/**
	 * The extra Object array pairs with the trailing Param of the setSpatialReferenceByRef entry.
	 */
	public void setSpatialReferenceByRef(ISpatialReference spatialReference) throws java.io.IOException, AutomationException
	{
		Object stdOLEObj[] = new Object[1];
		vtblInvoke("setSpatialReferenceByRef", 4, new Object[] {spatialReference, stdOLEObj});
	}
}

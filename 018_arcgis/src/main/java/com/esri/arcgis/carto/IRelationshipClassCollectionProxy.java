/*
 * Wraps a read interface over a collection of relationship classes in a Java proxy that forwards
 * calls to a native object through Dispatch. Class initialization registers descriptors for its
 * two members with InterfaceDesc. The listing and lookup methods then call vtblInvoke with slots 3
 * and 4, in that same order. Both return an enumerator by passing a one-element array and reading
 * element 0 back after the call, so no collection data is held on the Java side.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IEnumRelationshipClass;
import com.esri.arcgis.geodatabase.IObjectClass;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRelationshipClassCollectionProxy extends Dispatch
		implements
			IRelationshipClassCollection,
			Serializable
{

	static Class interfaceClassCache;

	/**
	 * interfaceClassCache is still null here, so this always loads the interface class and stores
	 * it in the cache.
	 */
	public static final Class targetClass = (interfaceClassCache == null)
			? interfaceClassCache = loadClass("com.esri.arcgis.carto.IRelationshipClassCollection")
			: interfaceClassCache;

	static final int zeroValue = 0;

	static Class proxyClassCache;
	static Class enumRelationshipClassProxyCache;
	static Class objectClassCache;
	static Class objectClassProxyCache;
	static
	{
		// Both members describe their output with the same enumerator proxy class, so that cache
		// is filled by the first descriptor and reused by the second. findRelationshipClasses
		// lists three Params against two Java arguments; the third is the result slot, not an
		// input.
		InterfaceDesc
				.add(
						true,
						"741d6114-fb6b-11d3-adf5-00c04fa33a15",
						(proxyClassCache == null)
								? proxyClassCache = loadClass("com.esri.arcgis.carto.IRelationshipClassCollectionProxy")
								: proxyClassCache,
						null,
						3,
						new MemberDesc[]{
								new MemberDesc(
										"getRelationshipClasses",
										new Class[]{},
										new Param[]{
												new Param(
														"relationshipClasses",
														29,
														20,
														3,
														"22b00697-8895-11d2-8a0d-006097aff44e",
														(enumRelationshipClassProxyCache == null)
																? enumRelationshipClassProxyCache = loadClass("com.esri.arcgis.geodatabase.IEnumRelationshipClassProxy")
																: enumRelationshipClassProxyCache,
														false)}),
								new MemberDesc(
										"findRelationshipClasses",
										new Class[]{
												(objectClassCache == null)
														? objectClassCache = loadClass("com.esri.arcgis.geodatabase.IObjectClass")
														: objectClassCache, int.class},
										new Param[]{
												new Param(
														"objectClass",
														29,
														2,
														3,
														"1afcdb31-ac09-11d2-8a1e-006097aff44e",
														(objectClassProxyCache == null)
																? objectClassProxyCache = loadClass("com.esri.arcgis.geodatabase.IObjectClassProxy")
																: objectClassProxyCache, false),
												new Param("role", 3, 2, 0,
														"22b00698-8895-11d2-8a0d-006097aff44e", null,
														false),
												new Param(
														"relationshipClasses",
														29,
														20,
														3,
														"22b00697-8895-11d2-8a0d-006097aff44e",
														(enumRelationshipClassProxyCache == null)
																? enumRelationshipClassProxyCache = loadClass("com.esri.arcgis.geodatabase.IEnumRelationshipClassProxy")
																: enumRelationshipClassProxyCache,
														false)})});
	}

	/**
	 * Binds through a server and moniker under the fixed identifier also registered above.
	 */
	public IRelationshipClassCollectionProxy(String server, String monikerName, AuthInfo authInfo)
			throws UnknownHostException, IOException
	{
		super(server, "741d6114-fb6b-11d3-adf5-00c04fa33a15", monikerName, authInfo);
	}

	/**
	 * Sets no object or identifier in Dispatch.
	 */
	public IRelationshipClassCollectionProxy()
	{
	}

	public IRelationshipClassCollectionProxy(Object comObject) throws IOException
	{
		super(comObject, "741d6114-fb6b-11d3-adf5-00c04fa33a15");
	}

	/**
	 * Lets a subclass wrap the object under a different identifier.
	 */
	protected IRelationshipClassCollectionProxy(Object comObject, String iid) throws IOException
	{
		super(comObject, iid);
	}

	/**
	 * Uses the same Dispatch constructor as the public server one, with a caller-chosen string in
	 * the identifier's place.
	 */
	protected IRelationshipClassCollectionProxy(String server, String strProgId,
			String monikerName, AuthInfo authInfo) throws IOException
	{
		super(server, strProgId, monikerName, authInfo);
	}

	public void addListener(String eventName, Object eventListener, Object source)
			throws IOException
	{
		super.addListener(eventName, eventListener, source);
	}

	public void removeListener(String eventName, Object eventListener) throws IOException
	{
		super.removeListener(eventName, eventListener);
	}

	public IEnumRelationshipClass getRelationshipClasses() throws IOException, AutomationException
	{
		// Element 0 carries the result back; if vtblInvoke stores nothing there, null is returned.
		IEnumRelationshipClass[] result = new IEnumRelationshipClass[1];
		Object[] args = new Object[1];
		args[0] = result;
		vtblInvoke("getRelationshipClasses", 3, args);
		return result[0];
	}

	public IEnumRelationshipClass findRelationshipClasses(IObjectClass objectClass, int role)
			throws IOException, AutomationException
	{
		IEnumRelationshipClass[] result = new IEnumRelationshipClass[1];
		Object[] args = new Object[3];
		args[0] = objectClass;
		// The role is boxed because args is an Object array. It is sent without any range check in
		// this class.
		args[1] = new Integer(role);
		// The result array goes last, matching the third Param in the descriptor.
		args[2] = result;
		vtblInvoke("findRelationshipClasses", 4, args);
		return result[0];
	}

	/** load dependency class */
	static Class loadClass(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			// Wraps the lookup failure in an Error so the static initializer can call this without
			// a throws clause.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}

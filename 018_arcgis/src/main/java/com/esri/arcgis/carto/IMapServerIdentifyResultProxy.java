/*
 * Java proxy for a single map server identify result, offering only getters for its layer id,
 * name, property set, geometry and related rows. Each getter forwards to Dispatch.vtblInvoke. The
 * static block registers these five getter descriptions, in slots 3 through 7 in order, under the
 * identifier the constructors share. Each getter passes a one-element array for the call to fill
 * and returns its first element. Object-typed results are described by their own interface
 * identifiers and proxy classes, which are loaded by name and cached in static fields.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IPropertySet;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMapServerIdentifyResultProxy extends Dispatch implements IMapServerIdentifyResult, 
		Serializable
{

	/**
	 * Runs ahead of the static block; identifyResultClass has no initializer, so the class cached
	 * here is kept.
	 */
	public static final Class targetClass = IMapServerIdentifyResultProxy.identifyResultClass == null
		? (IMapServerIdentifyResultProxy.identifyResultClass = classForName("com.esri.arcgis.carto.IMapServerIdentifyResult"))
		: IMapServerIdentifyResultProxy.identifyResultClass;

	static final int zero = 0;
	static Class identifyResultClass, identifyResultProxyClass;
	/**
	 * Proxy classes named in the getter descriptors, each resolved on first reference through
	 * classForName.
	 */
	static Class propertySetProxyClass;
	static Class geometryProxyClass;
	static Class relationshipsProxyClass;
	static 
	{
		String guid = "6fa7fc12-c195-4f24-a0d6-7fc0cc84eb01";
		Class proxyClass = identifyResultProxyClass == null ? (identifyResultProxyClass = 
			classForName("com.esri.arcgis.carto.IMapServerIdentifyResultProxy"))
			: identifyResultProxyClass;
		// Slot of the first entry: getLayerID is 3, and each later getter adds one, so
		// getRelatedRows is 7.
		int maxVT = 3;
		MemberDesc[] memberDesc = new MemberDesc[]
		{
			new MemberDesc(
				"getLayerID",
				new Class[0],
				new Param[]
				{ new Param(
					"layerID",
					3,
					20,
					8,
					null,
					null,
					false) }),
			new MemberDesc(
				"getName",
				new Class[0],
				new Param[]
				{ new Param(
					"value",
					8,
					20,
					8,
					null,
					null,
					false) }),
			new MemberDesc(
				"getProperties",
				new Class[0],
				new Param[]
				{ new Param(
					"props",
					29,
					20,
					3,
					"f0ba6abc-8e9f-11d0-b4ab-0000f8037368",
					(propertySetProxyClass == null
						? (propertySetProxyClass = classForName(
							"com.esri.arcgis.system.IPropertySetProxy"))
						: propertySetProxyClass),
					false) }),
			new MemberDesc(
				"getShape",
				new Class[0],
				new Param[]
				{ new Param(
					"shape",
					29,
					20,
					3,
					"1b07790d-38c5-11d0-92d2-00805f7c28b0",
					(geometryProxyClass == null
						? (geometryProxyClass = classForName(
							"com.esri.arcgis.geometry.IGeometryProxy"))
						: geometryProxyClass),
					false) }),
			new MemberDesc(
				"getRelatedRows",
				new Class[0],
				new Param[]
				{ new Param(
					"relationships",
					29,
					20,
					3,
					"df17e39a-1358-485b-b88c-bf7bb374818e",
					(relationshipsProxyClass == null
						? (relationshipsProxyClass = classForName(
							"com.esri.arcgis.carto.IMapServerRelationshipsProxy"))
						: relationshipsProxyClass),
					false) }) };
		InterfaceDesc.add(true, guid, proxyClass, null, maxVT, memberDesc);
	}

	/**
	 * Binds through hostName and locator under this interface's fixed identifier.
	 */
	public IMapServerIdentifyResultProxy(final String hostName, final String locator, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super(hostName, "6fa7fc12-c195-4f24-a0d6-7fc0cc84eb01", locator, authInfo);
	}

	public IMapServerIdentifyResultProxy()
	{
	}

	/**
	 * Wraps an existing object obj under the identifier registered above.
	 */
	public IMapServerIdentifyResultProxy(
		final Object obj)
		throws IOException
	{
		super(obj, "6fa7fc12-c195-4f24-a0d6-7fc0cc84eb01");
	}

	/**
	 * For subclasses that bind under another interface identifier.
	 */
	protected IMapServerIdentifyResultProxy(
		final Object obj,
		final String iid)
		throws IOException
	{
		super(obj, iid);
	}

	protected IMapServerIdentifyResultProxy(
		final String hostName,
		final String iid,
		final String locator,
		final AuthInfo authInfo)
		throws IOException
	{
		super(hostName, iid, locator, authInfo);
	}

	public void addListener(final String str, Object listener, Object source)
		throws IOException
	{
		super.addListener(str, listener, source);
	}

	public void removeListener(final String str, Object listener) throws IOException
	{
		super.removeListener(str, listener);
	}

	public int getLayerID() throws IOException, AutomationException
	{
		// Preset to 0, so 0 is returned if the call leaves the slot untouched.
		int[] layerIds = new int[1];
		layerIds[0] = 0;
		Object[] args = new Object[1];
		args[0] = layerIds;
		vtblInvoke("getLayerID", 3, args);
		return layerIds[0];
	}

	public String getName() throws IOException, AutomationException
	{
		// No preset is needed because a new String array already holds null, which is returned if
		// the call writes nothing.
		String[] names = new String[1];
		Object[] args = new Object[1];
		args[0] = names;
		vtblInvoke("getName", 4, args);
		return names[0];
	}

	public IPropertySet getProperties() throws IOException, AutomationException
	{
		// Same out-array pattern for an object result; a fresh array starts at null.
		IPropertySet[] properties = new IPropertySet[1];
		Object[] args = new Object[1];
		args[0] = properties;
		vtblInvoke("getProperties", 5, args);
		return properties[0];
	}

	public IGeometry getShape() throws IOException, AutomationException
	{
		IGeometry[] shapes = new IGeometry[1];
		Object[] args = new Object[1];
		args[0] = shapes;
		vtblInvoke("getShape", 6, args);
		return shapes[0];
	}

	public IMapServerRelationships getRelatedRows() throws IOException,
			AutomationException
	{
		IMapServerRelationships[] relationships = new IMapServerRelationships[1];
		Object[] args = new Object[1];
		args[0] = relationships;
		// Slot 7, the fifth and last described entry.
		vtblInvoke("getRelatedRows", 7, args);
		return relationships[0];
	}

	/**
	 * Wraps ClassNotFoundException in NoClassDefFoundError. Being an Error, it passes out of a
	 * static initializer unwrapped and the class fails to load.
	 */
	static Class classForName(String name)
	{
		Class loaded;
		try
		{
			loaded = Class.forName(name);
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
		return loaded;
	}

}

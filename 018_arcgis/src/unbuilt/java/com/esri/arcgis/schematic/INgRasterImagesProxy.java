/*
 * Wraps an indexed collection of schematic raster images, exposing enumeration, indexed lookup,
 * count, add, remove and clear through vtable calls inherited from Dispatch. The first static
 * block puts INgRasterImages in targetClass. The second registers six member descriptors under the
 * interface id, starting at slot 7. Items are typed as INgRasterImage, and the descriptors pair
 * them with INgRasterImageProxy.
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
import java.util.Enumeration;

public class INgRasterImagesProxy extends Dispatch implements INgRasterImages, Serializable {

	public static final Class targetClass;

	static
	{
		// The qualified name is needed because rasterImagesClass is declared later in the class,
		// and its lack of an initializer keeps the value set here.
		targetClass = ( INgRasterImagesProxy.rasterImagesClass == null ? ( INgRasterImagesProxy.rasterImagesClass = loadClassByName( "com.esri.arcgis.schematic.INgRasterImages") ) : INgRasterImagesProxy.rasterImagesClass );
	}

	protected INgRasterImagesProxy(Object paramObject, String paramString) throws IOException
	{
		super(paramObject, paramString);
	}
	public INgRasterImagesProxy(){
	}

	public INgRasterImagesProxy(Object paramObject) throws IOException
	{
		// Passes the interface id that the second static block registers.
		super(paramObject, "9b334d52-d75f-11d4-8262-00500487cc1a");
	}

	protected INgRasterImagesProxy(String host, String guid, String identity, AuthInfo authInfo) throws IOException
	{
		super(host, guid, identity, authInfo);
	}
	public INgRasterImagesProxy(String server, String ior, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super(server, "9b334d52-d75f-11d4-8262-00500487cc1a", ior, authInfo);
	}

	static final int DEFAULT_INDEX = 0;
	static Class rasterImagesClass;
	static Class proxyClass;
	/**
	 * Loaded at most once and shared by the getItem and add descriptors.
	 */
	static Class rasterImageProxyClass;
	static Class rasterImageClass;

	static
	{
		// The descriptors run in slot order from get_NewEnum at 7 to clear at 12. Each method
		// passes its own slot, so inserting a member means renumbering the later calls too.
		MemberDesc[] arrayOfMemberDesc =
			{new MemberDesc("get_NewEnum",
				new Class[0],
				new Param[] { new Param( "ppUnk", 13, 20, 8, null, null, false) } ),
			new MemberDesc("getItem",
				new Class[] { 
					int.class },
				new Param[] {
					new Param( "index", 3, 2, 8, null, null, false),
					new Param( 
						"pVal", 
						29, 
						20, 
						4, 
						"9b334d50-d75f-11d4-8262-00500487cc1a", 
						( rasterImageProxyClass == null ? (rasterImageProxyClass = loadClassByName("com.esri.arcgis.schematic.INgRasterImageProxy")) : rasterImageProxyClass), 
						false) }),
			new MemberDesc("getCount",
				new Class[0],
				new Param[] {
					new Param( 
						"pVal", 
						3,
						20, 
						8, 
						null, 
						null, 
						false) } ),
			new MemberDesc("add",
				new Class[] { 
					( rasterImageClass == null ? (rasterImageClass = loadClassByName( "com.esri.arcgis.schematic.INgRasterImage")) : rasterImageClass ) },
				new Param[] { 
					new Param( 
						"item", 
						29,
						2,
						4, 
						"9b334d50-d75f-11d4-8262-00500487cc1a", 
						( rasterImageProxyClass == null ? (rasterImageProxyClass = loadClassByName("com.esri.arcgis.schematic.INgRasterImageProxy")) : rasterImageProxyClass), 
						false),
					new Param( "", 24, 0, 8, null, null, false)} ),
			new MemberDesc("remove",
				new Class[] { int.class },
				new Param[] {
					new Param( "index", 3, 2, 8, null, null, false),
					new Param( "", 24, 0, 8, null, null, false)}),
			new MemberDesc("clear",
				new Class[0],
				new Param[] { new Param( "", 24, 0, 8, null, null, false)})};
		// This runs at class initialization, before any proxy instance can call vtblInvoke.
		InterfaceDesc.add(false, "9b334d52-d75f-11d4-8262-00500487cc1a", 
				( proxyClass == null ? (proxyClass = loadClassByName("com.esri.arcgis.schematic.INgRasterImagesProxy")) : proxyClass), 
				null, 7, arrayOfMemberDesc);

	}
	public void addListener(String paramString, Object paramObject1, Object paramObject2)
			throws IOException
	{
		super.addListener(paramString, paramObject1, paramObject2);
	}
	public void removeListener(String paramString, Object paramObject)
			throws IOException
	{
		super.removeListener(paramString, paramObject);
	}
	public Enumeration get_NewEnum()
			throws IOException, AutomationException
	{
		final Enumeration[] arrayOfEnumeration = { null };
		// The enumeration comes back in slot 0 of a typed array, or as null if vtblInvoke leaves
		// it unset.
		vtblInvoke("get_NewEnum", 7, new Object[] { arrayOfEnumeration });
		return arrayOfEnumeration[0];
	}
	public INgRasterImage getItem(final int paramInt)
			throws IOException, AutomationException
	{
		final INgRasterImage[] arrayOfINgRasterImage = { null };
		// The index is boxed and passed unchecked, so this code sets neither the valid range nor
		// the base.
		vtblInvoke("getItem", 8, new Object[] { new Integer(paramInt),
				arrayOfINgRasterImage });
		return arrayOfINgRasterImage[0];
	}
	public int getCount()
			throws IOException, AutomationException
	{
		int[] arrayOfInt = { 0 };
		// Returns 0 if vtblInvoke does not write a count.
		vtblInvoke("getCount", 9, new Object[] { arrayOfInt });
		return arrayOfInt[0];
	}
	public void add(final INgRasterImage paramINgRasterImage)
			throws IOException, AutomationException
	{
		final Object[] arrayOfObject = { null };
		// The image is passed as given, with no null substitution, followed by the trailing array
		// for the unnamed Param.
		vtblInvoke("add", 10, new Object[] { paramINgRasterImage, arrayOfObject });
	}
	public void remove(final int paramInt)
			throws IOException, AutomationException
	{
		final Object[] arrayOfObject = { null };
		// As in getItem, the index is not checked on this side.
		vtblInvoke("remove", 11, new Object[] { new Integer(paramInt),
				arrayOfObject });
	}
	public void clear()
			throws IOException, AutomationException
	{
		final Object[] arrayOfObject = { null };
		// Sends only the trailing array, since clear takes no arguments.
		vtblInvoke("clear", 12, new Object[] { arrayOfObject });
	}
	static Class loadClassByName(String paramString ){
		try
		{
			return Class.forName(paramString);
		}
		catch (ClassNotFoundException localClassNotFoundException)
		{
			// An Error escapes the static blocks without a throws clause and leaves this proxy
			// class uninitialized.
			throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
		}
	}
}

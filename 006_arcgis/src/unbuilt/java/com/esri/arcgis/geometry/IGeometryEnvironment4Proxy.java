/*
 * Java proxy that adds four calls to IGeometryEnvironment3Proxy: a getter and a setter for each of
 * two boolean flags, DiceWithTrapezoids and ExpandSubPixelParts. A static block registers their
 * descriptors with InterfaceDesc. Each getter then reads its flag from a one-element boolean array
 * passed to vtblInvoke, and each setter boxes the flag and passes a placeholder array last.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;

public class IGeometryEnvironment4Proxy extends IGeometryEnvironment3Proxy implements IGeometryEnvironment4, Serializable
{
	public final static java.lang.Class targetClass = IGeometryEnvironment4.class;
	public boolean noncastable = false;
	static final int xxDummy = 0;

	/**
	 * Registration starts at 17, the slot of isDiceWithTrapezoids, and the four entries take 17 to
	 * 20 in array order. These are the same numbers the methods below pass to vtblInvoke, so
	 * inserting an entry here would require shifting them.
	 */
	static
	{
		InterfaceDesc.add(true, "abb994f7-df63-46d5-80b5-57ec1e0bfc88", IGeometryEnvironment4Proxy.class, "923d59be-a083-44b3-b9a8-a01a580c4f2e", 17, new com.esri.arcgis.interop.MemberDesc[]
						{
							new com.esri.arcgis.interop.MemberDesc("isDiceWithTrapezoids", new java.lang.Class[] {}, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("diceWithTrapezoids", 11, 20, 8, null, null, false)}),
							new com.esri.arcgis.interop.MemberDesc("setDiceWithTrapezoids", new java.lang.Class[] { java.lang.Boolean.TYPE}, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("diceWithTrapezoids", 11, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}),
							new com.esri.arcgis.interop.MemberDesc("isExpandSubPixelParts", new java.lang.Class[] {}, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("expandSubPixelParts", 11, 20, 8, null, null, false)}),
							new com.esri.arcgis.interop.MemberDesc("setExpandSubPixelParts", new java.lang.Class[] { java.lang.Boolean.TYPE}, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("expandSubPixelParts", 11, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)})
						});
	}

	/**
	 * Inserts this interface's identifier between the class identifier and the host before passing
	 * them on to IGeometryEnvironment3Proxy.
	 */
	public IGeometryEnvironment4Proxy(java.lang.String paramString1, java.lang.String paramString2, com.esri.arcgis.interop.AuthInfo paramAuthInfo) throws java.net.UnknownHostException, IOException
	{
		super(paramString1, "abb994f7-df63-46d5-80b5-57ec1e0bfc88", paramString2, paramAuthInfo);
	}

	public IGeometryEnvironment4Proxy()
	{
	}

	public IGeometryEnvironment4Proxy(java.lang.Object paramObject) throws IOException
	{
		super(paramObject, "abb994f7-df63-46d5-80b5-57ec1e0bfc88");
	}

	/**
	 * The protected constructors keep the caller's identifier, so a further subclass can name its
	 * own interface.
	 */
	protected IGeometryEnvironment4Proxy(java.lang.Object paramObject, java.lang.String paramString) throws IOException
	{
		super(paramObject, paramString);
	}

	protected IGeometryEnvironment4Proxy(java.lang.String paramString1, java.lang.String paramString2, java.lang.String paramString3, com.esri.arcgis.interop.AuthInfo paramAuthInfo) throws IOException
	{
		super(paramString1, paramString2, paramString3, paramAuthInfo);
	}

	public void addListener(java.lang.String paramString, java.lang.Object paramObject1, java.lang.Object paramObject2) throws IOException
	{
		super.addListener(paramString, paramObject1, paramObject2);
	}

	public void removeListener(java.lang.String paramString, java.lang.Object paramObject) throws IOException
	{
		super.removeListener(paramString, paramObject);
	}

	/**
	 * The flag starts as false in the out array, so a call that stores nothing reports false.
	 */
	public boolean isDiceWithTrapezoids() throws IOException, AutomationException
	{
		boolean[] arrayOfBoolean = new boolean[1];
		arrayOfBoolean[0] = false;

		Object[] arrayOfObject = new Object[1];
		arrayOfObject[0] = arrayOfBoolean;

		vtblInvoke("isDiceWithTrapezoids", 17, arrayOfObject);
		return arrayOfBoolean[0];
	}

	/**
	 * Boxes the boolean as a Boolean ahead of the placeholder array. Nothing is read back, so
	 * seeing the new value takes a later call to isDiceWithTrapezoids.
	 */
	public void setDiceWithTrapezoids(boolean paramBoolean) throws IOException, AutomationException
	{
		Object[] arrayOfObject = new Object[1];
		arrayOfObject[0] = null;

		vtblInvoke("setDiceWithTrapezoids", 18, new java.lang.Object[] { new Boolean(paramBoolean), arrayOfObject });
		return;
	}

	/**
	 * Follows the same pattern as isDiceWithTrapezoids, using slot 19.
	 */
	public boolean isExpandSubPixelParts() throws IOException, AutomationException
	{
		boolean[] arrayOfBoolean = new boolean[1];
		arrayOfBoolean[0] = false;

		Object[] arrayOfObject = new Object[1];
		arrayOfObject[0] = arrayOfBoolean;

		vtblInvoke("isExpandSubPixelParts", 19, arrayOfObject);
		return arrayOfBoolean[0];
	}

	/**
	 * Slot 20 is the last of the four registered here, and it uses the same boxing as
	 * setDiceWithTrapezoids.
	 */
	public void setExpandSubPixelParts(boolean paramBoolean) throws IOException, AutomationException
	{
		Object[] arrayOfObject = new Object[1];
		arrayOfObject[0] = null;

		vtblInvoke("setExpandSubPixelParts", 20, new java.lang.Object[] { new Boolean(paramBoolean), arrayOfObject });
		return;
	}

}

/*
 * Java proxy for an interface registered with the interop layer that forwards two calls through
 * vtblInvoke. putCoordsFromMGRS sends a string and an int mode in slot 3. createMGRS sends a digit
 * count, a rounding flag and a mode in slot 4, and returns the string written into a one-element
 * array. The static block registers the IID, this class and both descriptors before any instance
 * exists.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;

public class IConversionMGRSProxy extends Dispatch implements IConversionMGRS, java.io.Serializable
{

	static final int NO_FLAGS=0;
	static Class iConversionMGRSClass;
	static Class iConversionMGRSProxyClass;
	/**
	 * Cache for java.lang.String's Class, loaded by name like the interface types so it fits the
	 * same descriptor pattern.
	 */
	static Class stringClass;

	public static final Class targetClass=(iConversionMGRSClass==null) ? (iConversionMGRSClass=loadClass("com.esri.arcgis.geometry.IConversionMGRS")) : iConversionMGRSClass;
	static
	{
		// Both mode Params name the same GUID. createMGRS has no unnamed trailing Param, because
		// its last entry is the returned string.
		InterfaceDesc.add(true,"9c5419f0-872e-4dad-ab83-e9cd0935202b",(iConversionMGRSProxyClass==null) ? (iConversionMGRSProxyClass=loadClass("com.esri.arcgis.geometry.IConversionMGRSProxy")) : iConversionMGRSProxyClass,null,3,new MemberDesc[]{
						new MemberDesc("putCoordsFromMGRS",new Class[]{(stringClass==null) ?  (stringClass=loadClass("java.lang.String")) : stringClass, Integer.TYPE},new Param[]{new Param("mgrs",8,2,8,null,null,false),new Param("mode",3,2,0,"52d588ac-83a2-47ce-8f91-5aaf5a284de0",null,false),new Param("",24,0,8,null,null,false)}),
						new MemberDesc("createMGRS",new Class[]{Integer.TYPE, Boolean.TYPE, Integer.TYPE},new Param[]{new Param("numDigits",22,2,8,null,null,false),new Param("round",11,2,8,null,null,false),new Param("mode",3,2,0,"52d588ac-83a2-47ce-8f91-5aaf5a284de0",null,false),new Param("mgrs",8,20,8,null,null,false)})				});
	}

	/**
	 * Supplies this interface's fixed IID between the two caller strings.
	 */
	public IConversionMGRSProxy(java.lang.String paramString1,java.lang.String paramString2,com.esri.arcgis.interop.AuthInfo paramAuthInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		super(paramString1,"9c5419f0-872e-4dad-ab83-e9cd0935202b",paramString2,paramAuthInfo);
	}

	public IConversionMGRSProxy()
	{
	}

	/**
	 * Wraps an existing object as this interface by pairing it with the fixed IID.
	 */
	public IConversionMGRSProxy(java.lang.Object paramObject) throws java.io.IOException
	{
		super(paramObject,"9c5419f0-872e-4dad-ab83-e9cd0935202b");
	}

	/**
	 * Lets a subclass pass its own IID in place of this interface's.
	 */
	protected IConversionMGRSProxy(java.lang.Object paramObject,java.lang.String paramString) throws java.io.IOException
	{
		super(paramObject,paramString);
	}

	protected IConversionMGRSProxy(java.lang.String paramString1,java.lang.String paramString2,java.lang.String paramString3,com.esri.arcgis.interop.AuthInfo paramAuthInfo) throws java.io.IOException
	{
		super(paramString1,paramString2,paramString3,paramAuthInfo);
	}

	public void addListener(java.lang.String paramString,java.lang.Object paramObject1,java.lang.Object paramObject2) throws java.io.IOException
	{
		super.addListener(paramString,paramObject1,paramObject2);
	}

	public void removeListener(java.lang.String paramString,java.lang.Object paramObject) throws java.io.IOException
	{
		super.removeListener(paramString,paramObject);
	}

	public void putCoordsFromMGRS(java.lang.String mgrs, int mode) throws IOException, AutomationException
	{
		Object[] arrayOfObject={null};
		// mgrs goes in as a String, with no boxing needed. The null array fills the trailing
		// Param.
		vtblInvoke("putCoordsFromMGRS",3,new Object[]{mgrs,new Integer(mode),arrayOfObject});
	}

	public java.lang.String createMGRS(int numDigits, boolean round, int mode) throws IOException, AutomationException
	{
		// Receives the result. It starts as null, so null is returned if the call does not set it.
		String[] arrayOfString={null};
		vtblInvoke("createMGRS",4,new Object[]{new Integer(numDigits),new Boolean(round),new Integer(mode),arrayOfString});
		return arrayOfString[0];
	}

	/**
	 * Converts ClassNotFoundException into an unchecked NoClassDefFoundError, so it can be called
	 * from field initialisers and the static block.
	 */
	static Class loadClass(java.lang.String paramString)
	{
		try
		{
			return Class.forName(paramString);
		}
		catch (ClassNotFoundException localClassNotFoundException)
		{
			throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
		}
	}
}

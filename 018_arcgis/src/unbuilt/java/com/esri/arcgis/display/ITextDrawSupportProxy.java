/*
 * Forwards a text-drawing support interface through a Dispatch proxy. One call takes text plus
 * caller-supplied arrays, and another returns draw points as a plain Object. The static
 * initializer registers both members with InterfaceDesc, and calls go through vtblInvoke at slots
 * 3 and 4 in the same order.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.Serializable;

/** <b>ITextDrawSupport</b> Proxy */
public class ITextDrawSupportProxy extends Dispatch implements ITextDrawSupport, Serializable
{
	/**
	 * Runs before targetClassCache is assigned, so the interface class is always loaded here and
	 * then cached.
	 */
	public final static java.lang.Class targetClass = ITextDrawSupportProxy.targetClassCache == null ? ITextDrawSupportProxy.targetClassCache = loadClass("com.esri.arcgis.display.ITextDrawSupport") : ITextDrawSupportProxy.targetClassCache;
	final static int noFlags = 0;
	static java.lang.Class targetClassCache;
	static java.lang.Class proxyClassCache;
	static java.lang.Class stringClassCache;
	/**
	 * Filled from the name "[Ljava.lang.String;", which Class.forName resolves to the String array
	 * class. objectArrayClassCache uses the Object array name the same way.
	 */
	static java.lang.Class stringArrayClassCache;
	static java.lang.Class objectArrayClassCache;
	static java.lang.Class transformationClassCache;
	static java.lang.Class geometryClassCache;
	static java.lang.Class transformationProxyClassCache;
	static java.lang.Class geometryProxyClassCache;

	static
	{
		// The getDrawText descriptor ends with an unnamed entry, matching its trailing holder. The
		// getDrawPoints list instead ends with a named drawPoints entry, because that method
		// returns its trailing slot.
		InterfaceDesc.add(true,"bf5bd367-5223-49c0-8db0-fbc9d7cf36bb",proxyClassCache == null ? proxyClassCache = loadClass("com.esri.arcgis.display.ITextDrawSupportProxy")
			: proxyClassCache,(java.lang.Class)null,3,new MemberDesc[]{new MemberDesc("getDrawText",new java.lang.Class[]{
			stringClassCache == null ? stringClassCache = loadClass("java.lang.String") : stringClassCache,
			stringArrayClassCache == null ? stringArrayClassCache = loadClass("[Ljava.lang.String;") :
			stringArrayClassCache,objectArrayClassCache == null ? objectArrayClassCache = loadClass("[Ljava.lang.Object;") : objectArrayClassCache},
			new Param[]{new Param("origText",8,2,8,(java.lang.String)null,(java.lang.Class)null,false),new Param("pParsedText",
			16392,4,8,(java.lang.String)null,(java.lang.Class)null,false),new Param("pPositions",16396,4,8,(java.lang.String)null,
			(java.lang.Class)null,false),new Param("",24,0,8,(java.lang.String)null,(java.lang.Class)null,false)}),new MemberDesc(
			"getDrawPoints",new java.lang.Class[]{Integer.TYPE,transformationClassCache == null ? transformationClassCache =
			loadClass("com.esri.arcgis.geometry.ITransformation") : transformationClassCache,geometryClassCache == null ? geometryClassCache =
			loadClass("com.esri.arcgis.geometry.IGeometry") : geometryClassCache},new Param[]{new Param("hDC",3,2,8,(java.lang.String)null,
			(java.lang.Class)null,false),new Param("pTransform",29,2,3,"6f2cf924-7e00-11d0-82f4-0000f8034032",
			transformationProxyClassCache == null ? transformationProxyClassCache = loadClass("com.esri.arcgis.geometry.ITransformationProxy")
			: transformationProxyClassCache,false),new Param("pGeometry",29,2,3,"1b07790d-38c5-11d0-92d2-00805f7c28b0",
			geometryProxyClassCache == null ? geometryProxyClassCache = loadClass("com.esri.arcgis.geometry.IGeometryProxy") : geometryProxyClassCache,
			false),new Param("drawPoints",12,20,8,(java.lang.String)null,(java.lang.Class)null,false)})});
	}

	public ITextDrawSupportProxy() {}

	protected ITextDrawSupportProxy(java.lang.Object obj,java.lang.String paramString) throws java.io.IOException
	{
		super(obj,paramString);
	}

	public ITextDrawSupportProxy(java.lang.Object obj) throws java.io.IOException
	{
		// Fixes the interface id to the string registered in the static block.
		super(obj,"bf5bd367-5223-49c0-8db0-fbc9d7cf36bb");
	}

	protected ITextDrawSupportProxy(java.lang.String host,java.lang.String clsid,java.lang.String licenseKey,com.esri.arcgis.interop.AuthInfo auth) throws java.io.IOException
	{
		super(host,clsid,licenseKey,auth);
	}

	public ITextDrawSupportProxy(java.lang.String host,java.lang.String licenseKey,com.esri.arcgis.interop.AuthInfo auth) throws java.net.UnknownHostException,java.io.IOException
	{
		super(host,"bf5bd367-5223-49c0-8db0-fbc9d7cf36bb",licenseKey,auth);
	}

	public void addListener(java.lang.String eventName,java.lang.Object target,java.lang.Object context) throws java.io.IOException
	{
		super.addListener(eventName,target,context);
	}

	public void removeListener(java.lang.String eventName,java.lang.Object target) throws java.io.IOException
	{
		super.removeListener(eventName,target);
	}

	public void getDrawText(java.lang.String origText,java.lang.String[] pParsedText,java.lang.Object[] pPositions) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object[] arrayOfObject = new java.lang.Object[1];
		arrayOfObject[0] = null;
		// The caller's String and Object arrays are handed over as is, and the method returns
		// nothing. Any parsed text or positions can reach the caller only through those arrays, so
		// callers must pass non-null arrays they keep.
		vtblInvoke("getDrawText",3,new java.lang.Object[]{origText, pParsedText, pPositions, arrayOfObject});
	}

	public java.lang.Object getDrawPoints(int hDC,com.esri.arcgis.geometry.ITransformation pTransform,com.esri.arcgis.geometry.IGeometry pGeometry)
		throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object[] arrayOfObject = new java.lang.Object[1];
		arrayOfObject[0] = null;
		vtblInvoke("getDrawPoints",4,new java.lang.Object[]{new Integer(hDC), pTransform, pGeometry, arrayOfObject});
		// Unlike the void methods, this returns the trailing holder's slot 0, which stays null if
		// vtblInvoke stores nothing there.
		return arrayOfObject[0];
	}

	/**
	 * Converts a missing class into NoClassDefFoundError, keeping only the message, so static
	 * initializers can call it.
	 */
	static java.lang.Class loadClass(java.lang.String paramString)
	{
		try
		{
			return java.lang.Class.forName(paramString);
		}
		catch(java.lang.ClassNotFoundException classNotFoundException)
		{
			throw new NoClassDefFoundError(classNotFoundException.getMessage());
		}
	}
}

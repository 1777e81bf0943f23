/*
 * Forwards a text-background interface to an object on the other side of a Dispatch proxy. Each
 * method packs its arguments into an Object array and passes them to the inherited vtblInvoke with
 * a fixed slot index. The static initializer registers a matching description of every member with
 * InterfaceDesc. Class objects named in that description are looked up through loadClass and kept
 * in static cache fields.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.Serializable;

/** <b>ITextBackground</b> Proxy */
public class ITextBackgroundProxy extends Dispatch implements ITextBackground, Serializable
{
	/**
	 * This runs while the class initializes, before targetClassCache is assigned, so the interface
	 * class is loaded by name and stored both here and in the cache.
	 */
	public final static java.lang.Class targetClass = ITextBackgroundProxy.targetClassCache == null ? ITextBackgroundProxy.targetClassCache = loadClass("com.esri.arcgis.display.ITextBackground") : ITextBackgroundProxy.targetClassCache;
	final static int noFlags = 0;
	static java.lang.Class targetClassCache;
	/**
	 * Each cache starts null and is filled by the first ternary that needs it. Later ternaries for
	 * the same type, such as the second use of the text-symbol proxy class, reuse the stored
	 * Class.
	 */
	static java.lang.Class proxyClassCache;
	static java.lang.Class textSymbolProxyClassCache;
	static java.lang.Class textSymbolClassCache;
	static java.lang.Class envelopeClassCache;
	static java.lang.Class envelopeProxyClassCache;
	static java.lang.Class transformationClassCache;
	static java.lang.Class polygonClassCache;
	static java.lang.Class transformationProxyClassCache;
	static java.lang.Class polygonProxyClassCache;

	/**
	 * The MemberDesc entries run in the same order as the slot indices used below: getTextSymbol
	 * at 3, the value also passed here, up to draw at 7. Reordering either side would send calls
	 * to the wrong member. Every void method's descriptor list ends with an unnamed entry, which
	 * lines up with the trailing one-element array those methods pass to vtblInvoke.
	 */
	static
	{
		InterfaceDesc.add(true,"8feb6611-2a0d-11d1-9a44-0080c7ec5c96",proxyClassCache == null ? proxyClassCache = loadClass("com.esri.arcgis.display.ITextBackgroundProxy")
			: proxyClassCache,(java.lang.Class)null,3,new MemberDesc[]{new MemberDesc("getTextSymbol",new java.lang.Class[]{},new Param[]{new Param("textSym",
			29,20,3,"a80b5e91-7f9c-11d0-9410-080009eebecb",textSymbolProxyClassCache == null ? textSymbolProxyClassCache = loadClass(
			"com.esri.arcgis.display.ITextSymbolProxy") : textSymbolProxyClassCache,false)}),new MemberDesc("setTextSymbolByRef",new java.lang.Class[]{
			textSymbolClassCache == null ? textSymbolClassCache = loadClass("com.esri.arcgis.display.ITextSymbol") : textSymbolClassCache},new Param[]{
			new Param("textSym",29,2,3,"a80b5e91-7f9c-11d0-9410-080009eebecb",textSymbolProxyClassCache == null ? textSymbolProxyClassCache
			= loadClass("com.esri.arcgis.display.ITextSymbolProxy") : textSymbolProxyClassCache,false),new Param("",24,0,8,(java.lang.String)null,
			(java.lang.Class)null,false)}),new MemberDesc("setTextBoxByRef",new java.lang.Class[]{envelopeClassCache == null ?
			envelopeClassCache = loadClass("com.esri.arcgis.geometry.IEnvelope") : envelopeClassCache},new Param[]{new Param("rhs1",29,2,3,
			"1b077914-38c5-11d0-92d2-00805f7c28b0",
			envelopeProxyClassCache == null ? envelopeProxyClassCache = loadClass("com.esri.arcgis.geometry.IEnvelopeProxy") : envelopeProxyClassCache,false),
			new Param("",24,0,8,(java.lang.String)null,(java.lang.Class)null,false)}),new MemberDesc("queryBoundary",
			new java.lang.Class[]{Integer.TYPE, transformationClassCache == null ? transformationClassCache = loadClass(
			"com.esri.arcgis.geometry.ITransformation") : transformationClassCache,polygonClassCache == null ? polygonClassCache = loadClass(
			"com.esri.arcgis.geometry.IPolygon") : polygonClassCache},new Param[]{new Param("hDC",3,2,8,(java.lang.String)null,(java.lang.Class)null,
			false),new Param("transform",29,2,3,"6f2cf924-7e00-11d0-82f4-0000f8034032",
			transformationProxyClassCache == null ? transformationProxyClassCache = loadClass("com.esri.arcgis.geometry.ITransformationProxy")
			: transformationProxyClassCache,false),new Param("boundary",29,2,3,"a4c490b8-9441-11d0-82f7-0000f8034032",
			polygonProxyClassCache == null ? polygonProxyClassCache = loadClass("com.esri.arcgis.geometry.IPolygonProxy") : polygonProxyClassCache,false),
			new Param("",24,0,8,(java.lang.String)null,(java.lang.Class)null,false)}),new MemberDesc("draw",new java.lang.Class[]{Integer.TYPE,
			transformationClassCache == null ? transformationClassCache = loadClass("com.esri.arcgis.geometry.ITransformation") : transformationClassCache},
			new Param[]{new Param("hDC",3,2,8,(java.lang.String)null,(java.lang.Class)null,false),new Param("transform",29,2,3,
			"6f2cf924-7e00-11d0-82f4-0000f8034032",transformationProxyClassCache == null ? transformationProxyClassCache = loadClass(
			"com.esri.arcgis.geometry.ITransformationProxy") : transformationProxyClassCache,false)
			,new Param("",24,0,8,(java.lang.String)null,(java.lang.Class)null,false)})});
	}

	public ITextBackgroundProxy() {}

	protected ITextBackgroundProxy(java.lang.Object obj,java.lang.String paramString) throws java.io.IOException
	{
		super(obj,paramString);
	}

	/**
	 * Binds an existing object and fixes the interface id to the same string registered above. The
	 * protected two-argument form lets a subclass supply another id.
	 */
	public ITextBackgroundProxy(java.lang.Object obj) throws java.io.IOException
	{
		super(obj,"8feb6611-2a0d-11d1-9a44-0080c7ec5c96");
	}

	protected ITextBackgroundProxy(java.lang.String host,java.lang.String clsid,java.lang.String licenseKey,com.esri.arcgis.interop.AuthInfo auth) throws java.io.IOException
	{
		super(host,clsid,licenseKey,auth);
	}

	/**
	 * Creates the target on a remote host with the given license key and credentials, with the
	 * interface id fixed.
	 */
	public ITextBackgroundProxy(java.lang.String host,java.lang.String licenseKey,com.esri.arcgis.interop.AuthInfo auth) throws java.net.UnknownHostException,java.io.IOException
	{
		super(host,"8feb6611-2a0d-11d1-9a44-0080c7ec5c96",licenseKey,auth);
	}

	public void addListener(java.lang.String eventName,java.lang.Object target,java.lang.Object context) throws java.io.IOException
	{
		super.addListener(eventName,target,context);
	}

	public void removeListener(java.lang.String eventName,java.lang.Object target) throws java.io.IOException
	{
		super.removeListener(eventName,target);
	}

	public com.esri.arcgis.display.ITextSymbol getTextSymbol() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		// One-element out holder: vtblInvoke receives the array itself. If nothing is written into
		// slot 0, the preset null is returned.
		com.esri.arcgis.display.ITextSymbol[] param1 = new com.esri.arcgis.display.ITextSymbol[1];
		param1[0] = null;
		vtblInvoke("getTextSymbol",3,new java.lang.Object[]{param1});
		return param1[0];
	}

	public void setTextSymbolByRef(com.esri.arcgis.display.ITextSymbol textSym) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		// This holder matches the unnamed last descriptor of the member. Its content is never
		// read, and nothing is returned to the caller.
		java.lang.Object[] arrayOfObject = new java.lang.Object[1];
		arrayOfObject[0] = null;
		vtblInvoke("setTextSymbolByRef",4,new java.lang.Object[]{textSym, arrayOfObject});
	}
	
	public void setTextBoxByRef(com.esri.arcgis.geometry.IEnvelope rhs1) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object[] arrayOfObject = new java.lang.Object[1];
		arrayOfObject[0] = null;
		vtblInvoke("setTextBoxByRef",5,new java.lang.Object[]{rhs1, arrayOfObject});
	}

	public void queryBoundary(int hDC,com.esri.arcgis.geometry.ITransformation transform,com.esri.arcgis.geometry.IPolygon boundary)
		throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object[] arrayOfObject = new java.lang.Object[1];
		arrayOfObject[0] = null;
		// hDC is boxed because vtblInvoke takes only objects. The method returns nothing, so the
		// caller keeps only the boundary object it passed in.
		vtblInvoke("queryBoundary",6,new java.lang.Object[]{new Integer(hDC), transform, boundary, arrayOfObject});
	}

	public void draw(int hDC,com.esri.arcgis.geometry.ITransformation transform) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object[] arrayOfObject = new java.lang.Object[1];
		arrayOfObject[0] = null;
		// The order of device handle, transformation and holder must match the parameter order
		// registered for draw.
		vtblInvoke("draw",7,new java.lang.Object[]{new Integer(hDC), transform, arrayOfObject});
	}

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError so it can be called from
	 * field initializers and the static block, which cannot throw checked exceptions. Only the
	 * message carries over; the original exception is not attached as cause.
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

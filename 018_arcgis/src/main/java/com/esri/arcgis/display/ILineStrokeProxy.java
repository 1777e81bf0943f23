/*
 * Wraps a dispatch interface whose one call, draw, takes an output context, a geometry and an
 * envelope, and forwards it through the inherited Dispatch machinery. The public constructors bind
 * to an object, or to a server and host, under a fixed interface identifier. The static block
 * registers that identifier, this proxy class and a descriptor of draw with InterfaceDesc when the
 * class is first initialized. draw packs its three arguments and an output slot into one array and
 * passes it to vtblInvoke under slot 3.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class ILineStrokeProxy extends Dispatch implements com.esri.arcgis.display.ILineStroke, java.io.Serializable
{

	static final int NONE = 0;
	/**
	 * Static initializers run in textual order, so this one runs before the static block and fills
	 * the lineStrokeClass cache. The later declaration of that field has no initializer, so the
	 * cached value survives.
	 */
	public static final java.lang.Class targetClass = (ILineStrokeProxy.lineStrokeClass == null ? ILineStrokeProxy.lineStrokeClass = classForName("com.esri.arcgis.display.ILineStroke") : ILineStrokeProxy.lineStrokeClass);

	/**
	 * Lets a subclass bind under an interface identifier of its choosing instead of the fixed one
	 * the public constructors use.
	 */
	protected ILineStrokeProxy(java.lang.Object obj, java.lang.String iid)
			throws java.io.IOException
	{
		super(obj, iid);
	}

	protected ILineStrokeProxy(java.lang.String server, java.lang.String iid, java.lang.String host, com.esri.arcgis.interop.AuthInfo authinfo)
			throws java.io.IOException
	{
		super(server, iid, host, authinfo);
	}

	public ILineStrokeProxy(java.lang.Object obj)
			throws java.io.IOException
	{
		super(obj, "84f0a9dd-8b74-4b84-bd38-5eee0154cd34");
	}

	public ILineStrokeProxy(java.lang.String server, java.lang.String host, com.esri.arcgis.interop.AuthInfo authinfo)
			throws java.net.UnknownHostException, java.io.IOException
	{
		super(server, "84f0a9dd-8b74-4b84-bd38-5eee0154cd34", host, authinfo);
	}

	/**
	 * Passes neither an object nor an identifier to Dispatch.
	 */
	public ILineStrokeProxy()
	{
	}

	public void addListener(java.lang.String evtName, java.lang.Object listener, java.lang.Object source)
			throws java.io.IOException
	{
		super.addListener(evtName, listener, source);
	}

	public void removeListener(java.lang.String evtName, java.lang.Object listener)
			throws java.io.IOException
	{
		super.removeListener(evtName, listener);
	}

	public void draw(com.esri.arcgis.display.IOutputContext context, com.esri.arcgis.geometry.IGeometry geometry, com.esri.arcgis.geometry.IEnvelope envelope)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object pobjs[] = { null };
		// The trailing one-element array is the output slot every call in these proxies sends.
		// draw never reads it, and the nameless fourth Param in the descriptor below describes it.
		vtblInvoke("draw", 3, new Object[] { context, geometry, envelope, pobjs });
	}


	static Class lineStrokeClass;
	static Class lineStrokeProxyClass;
	static Class outputContextClass;
	static Class geometryClass;
	static Class envelopeClass;
	static Class outputContextProxyClass;
	static Class geometryProxyClass;
	static Class envelopeProxyClass;

	static
	{
		// The count 3 here equals the slot draw passes to vtblInvoke. The Class array lists draw's
		// Java parameter types in declaration order, and the Param array has one entry per
		// argument followed by one for the trailing slot.
		InterfaceDesc.add(true, "84f0a9dd-8b74-4b84-bd38-5eee0154cd34", (lineStrokeProxyClass==null?lineStrokeProxyClass = classForName("com.esri.arcgis.display.ILineStrokeProxy"):lineStrokeProxyClass),
					null,
					3,
					new MemberDesc[]
					{
						new MemberDesc("draw", new Class[] {(outputContextClass==null?outputContextClass = classForName("com.esri.arcgis.display.IOutputContext"):outputContextClass), (geometryClass==null?geometryClass = classForName("com.esri.arcgis.geometry.IGeometry"):geometryClass), (envelopeClass==null?envelopeClass = classForName("com.esri.arcgis.geometry.IEnvelope"):envelopeClass)}, new Param[]
						 {
							 new Param(	"context",	29, 2, 3, "31d09585-7431-4ae1-be2b-1fd8233473d1",  (outputContextProxyClass==null?outputContextProxyClass = classForName("com.esri.arcgis.display.IOutputContextProxy"):outputContextProxyClass), false), 
							 new Param(	"geometry",	29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0",  (geometryProxyClass==null?geometryProxyClass = classForName("com.esri.arcgis.geometry.IGeometryProxy"):geometryProxyClass), false), 
							 new Param(	"envelope",	29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0",  (envelopeProxyClass==null?envelopeProxyClass = classForName("com.esri.arcgis.geometry.IEnvelopeProxy"):envelopeProxyClass), false),
							 new Param(	"",	24, 0, 8, null, null, false)
						 })
					});

	}

	/**
	 * Resolves a class by name for the lazy caches. A missing class becomes NoClassDefFoundError,
	 * an unchecked error, so static initializers can call this without a throws clause.
	 */
	static java.lang.Class classForName(java.lang.String s)
	{
		try
		{
			return java.lang.Class.forName(s);
		}
		catch(java.lang.ClassNotFoundException ex)
		{
			throw new java.lang.NoClassDefFoundError(ex.getMessage());
		}
	}


}

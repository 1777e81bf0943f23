/*
 * Java-side proxy that forwards text-background calls to an underlying object through the Dispatch
 * base class: getting and setting a text symbol, setting a text box envelope, querying a boundary
 * polygon, and drawing. Each constructor binds the Dispatch base either to a server location with
 * auth info or to an existing object, using the same id string that the static block registers.
 * The static block describes each member's parameters to InterfaceDesc when the class loads. Every
 * method then calls vtblInvoke with the member name, a slot index and an Object[] of arguments.
 * The slot indexes run from 3 to 7 in the same order as the registered member table.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.Dispatch;

public class ITextBackgroundProxy extends Dispatch implements com.esri.arcgis.display.ITextBackground, java.io.Serializable
{

	static final int xxDummy = 0;
	/**
	 * Interface class this proxy implements, exposed as a public constant.
	 */
	public static final java.lang.Class targetClass = com.esri.arcgis.display.ITextBackground.class;

	/**
	 * Connects to a named server and location with the given auth info, passing this interface's
	 * fixed id string, and declares UnknownHostException for a host that cannot be resolved.
	 */
	public ITextBackgroundProxy(java.lang.String server, java.lang.String location, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
	super(server, "8feb6611-2a0d-11d1-9a44-0080c7ec5c96", location, authInfo);
	}


	/**
	 * Does nothing itself, so only the Dispatch no-argument constructor runs and no id string is
	 * passed.
	 */
	public ITextBackgroundProxy()
	{
	}

	/**
	 * Wraps an existing object under the same fixed id string that the static block registers.
	 */
	public ITextBackgroundProxy(java.lang.Object obj) throws java.io.IOException
	{
	super(obj, "8feb6611-2a0d-11d1-9a44-0080c7ec5c96");
	}

	/**
	 * Lets a subclass or caller in the package supply its own id string in place of the fixed one.
	 */
	protected ITextBackgroundProxy(java.lang.Object obj, java.lang.String iid) throws java.io.IOException
	{
	super(obj, iid);
	}

	protected ITextBackgroundProxy(java.lang.String server, java.lang.String iid, java.lang.String location, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException
	{
	super(server, iid, location, authInfo);
	}


	/**
	 * Runs once at class load and registers the member table under the fixed id string. The
	 * methods below use slot indexes that follow this listing: getTextSymbol is 3 and draw is 7.
	 * Reordering the table without renumbering the calls would put them out of step.
	 */
	static
	{
		com.esri.arcgis.interop.InterfaceDesc.add(true, "8feb6611-2a0d-11d1-9a44-0080c7ec5c96", com.esri.arcgis.display.ITextBackgroundProxy.class, null, 3, new com.esri.arcgis.interop.MemberDesc[] {
			new com.esri.arcgis.interop.MemberDesc("getTextSymbol", new Class[]{}, new com.esri.arcgis.interop.Param[]{
				new com.esri.arcgis.interop.Param("textSym", 29, 20, 3, "a80b5e91-7f9c-11d0-9410-080009eebecb", com.esri.arcgis.display.ITextSymbolProxy.class, false)
			}),
			new com.esri.arcgis.interop.MemberDesc("setTextSymbolByRef", new Class[]{com.esri.arcgis.display.ITextSymbol.class}, new com.esri.arcgis.interop.Param[]{
				new com.esri.arcgis.interop.Param("textSym", 29, 2, 3, "a80b5e91-7f9c-11d0-9410-080009eebecb", com.esri.arcgis.display.ITextSymbolProxy.class, false),
				new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
			}),
			new com.esri.arcgis.interop.MemberDesc("setTextBoxByRef", new Class[]{com.esri.arcgis.geometry.IEnvelope.class}, new com.esri.arcgis.interop.Param[]{
				new com.esri.arcgis.interop.Param("rhs1", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IEnvelopeProxy.class, false),
				new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
			}),
			new com.esri.arcgis.interop.MemberDesc("queryBoundary", new Class[]{Integer.TYPE, com.esri.arcgis.geometry.ITransformation.class, com.esri.arcgis.geometry.IPolygon.class}, new com.esri.arcgis.interop.Param[]{
				new com.esri.arcgis.interop.Param("hDC", 3, 2, 8, null, null, false),
				new com.esri.arcgis.interop.Param("transform", 29, 2, 3, "6f2cf924-7e00-11d0-82f4-0000f8034032", com.esri.arcgis.geometry.ITransformationProxy.class, false),
				new com.esri.arcgis.interop.Param("boundary", 29, 2, 3, "a4c490b8-9441-11d0-82f7-0000f8034032", com.esri.arcgis.geometry.IPolygonProxy.class, false),
				new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
			}),
			new com.esri.arcgis.interop.MemberDesc("draw", new Class[]{Integer.TYPE, com.esri.arcgis.geometry.ITransformation.class}, new com.esri.arcgis.interop.Param[]{
				new com.esri.arcgis.interop.Param("hDC", 3, 2, 8, null, null, false),
				new com.esri.arcgis.interop.Param("transform", 29, 2, 3, "6f2cf924-7e00-11d0-82f4-0000f8034032", com.esri.arcgis.geometry.ITransformationProxy.class, false),
				new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
			})
		});
	}
	public boolean noncastable = false;

	/**
	 * Only forwards to Dispatch; this class keeps no listener state of its own.
	 */
	public void addListener(java.lang.String eventIid, java.lang.Object listener, java.lang.Object source) throws java.io.IOException
	{
		super.addListener(eventIid, listener, source);
	}

	public void removeListener(java.lang.String eventIid, java.lang.Object listener) throws java.io.IOException
	{
		super.removeListener(eventIid, listener);
	}

	public com.esri.arcgis.display.ITextSymbol getTextSymbol() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	// The call writes its result into element 0 of a fresh one-element array, which is then
	// returned; if nothing is written, the array's default of null comes back.
	com.esri.arcgis.display.ITextSymbol[] result = new com.esri.arcgis.display.ITextSymbol[1];
	vtblInvoke("getTextSymbol", 3, new Object[]{result});

	return result[0];
	}

	public void setTextSymbolByRef(com.esri.arcgis.display.ITextSymbol textSym) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	// The one-element array passed last is the return slot; nothing reads it afterwards, so the
	// method returns nothing.
	java.lang.Object[] returnValue = new java.lang.Object[1];
	vtblInvoke("setTextSymbolByRef", 4, new Object[]{textSym, returnValue});


	return;
	}

	public void setTextBoxByRef(com.esri.arcgis.geometry.IEnvelope rhs1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	java.lang.Object[] returnValue = new java.lang.Object[1];
	vtblInvoke("setTextBoxByRef", 5, new Object[]{rhs1, returnValue});


	return;
	}

	public void queryBoundary(int hDC, com.esri.arcgis.geometry.ITransformation transform, com.esri.arcgis.geometry.IPolygon boundary) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	java.lang.Object[] returnValue = new java.lang.Object[1];
	// hDC is boxed into an Integer because vtblInvoke takes an Object[]. transform and boundary go
	// in as given, and nothing is read back in Java after the call.
	vtblInvoke("queryBoundary", 6, new Object[]{new Integer(hDC), transform, boundary, returnValue});


	return;
	}

	public void draw(int hDC, com.esri.arcgis.geometry.ITransformation transform) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	java.lang.Object[] returnValue = new java.lang.Object[1];
	// Uses the same argument layout as queryBoundary without the polygon, at slot 7.
	vtblInvoke("draw", 7, new Object[]{new Integer(hDC), transform, returnValue});


	return;
	}

}

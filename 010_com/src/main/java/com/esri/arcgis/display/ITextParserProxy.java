/*
 * Proxy for a text parser object reached through the Dispatch base. Callers can set and get the
 * text symbol and the text, ask whether the text has tags, and step through it with next and
 * reset. Constructors bind to a server location or an existing object, using the fixed id string
 * that the static block registers with InterfaceDesc at class load. Each method calls vtblInvoke
 * with slots 3 to 9 in member-table order. Getters return element 0 of a one-element result array,
 * while the other calls ignore their return slot.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.Dispatch;

public class ITextParserProxy extends Dispatch implements com.esri.arcgis.display.ITextParser, java.io.Serializable
{

	static final int xxDummy = 0;
	/**
	 * Interface class this proxy implements, exposed as a public constant.
	 */
	public static final java.lang.Class targetClass = com.esri.arcgis.display.ITextParser.class;

	public ITextParserProxy(java.lang.String server, java.lang.String location, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
	super(server, "55d9f654-5cde-4842-8e47-70518079fe1a", location, authInfo);
	}


	/**
	 * Does nothing itself; only the Dispatch no-argument constructor runs and no id string is
	 * given.
	 */
	public ITextParserProxy()
	{
	}

	public ITextParserProxy(java.lang.Object obj) throws java.io.IOException
	{
	// Wraps an existing object under the same id string the static block registers.
	super(obj, "55d9f654-5cde-4842-8e47-70518079fe1a");
	}

	/**
	 * Protected forms take a caller-chosen id string instead of the fixed one.
	 */
	protected ITextParserProxy(java.lang.Object obj, java.lang.String iid) throws java.io.IOException
	{
	super(obj, iid);
	}

	protected ITextParserProxy(java.lang.String server, java.lang.String iid, java.lang.String location, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException
	{
	super(server, iid, location, authInfo);
	}


	static
	{
		// Registers seven members at class load. Their order here matches the slots used below,
		// from getTextSymbol at 3 to reset at 9, so the table and the calls must be changed
		// together.
		com.esri.arcgis.interop.InterfaceDesc.add(true, "55d9f654-5cde-4842-8e47-70518079fe1a", com.esri.arcgis.display.ITextParserProxy.class, null, 3, new com.esri.arcgis.interop.MemberDesc[] {
			new com.esri.arcgis.interop.MemberDesc("getTextSymbol", new Class[]{}, new com.esri.arcgis.interop.Param[]{
				new com.esri.arcgis.interop.Param("textSym", 29, 20, 3, "a80b5e91-7f9c-11d0-9410-080009eebecb", com.esri.arcgis.display.ITextSymbolProxy.class, false)
			}),
			new com.esri.arcgis.interop.MemberDesc("setTextSymbolByRef", new Class[]{com.esri.arcgis.display.ITextSymbol.class}, new com.esri.arcgis.interop.Param[]{
				new com.esri.arcgis.interop.Param("textSym", 29, 2, 3, "a80b5e91-7f9c-11d0-9410-080009eebecb", com.esri.arcgis.display.ITextSymbolProxy.class, false),
				new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
			}),
			new com.esri.arcgis.interop.MemberDesc("getText", new Class[]{}, new com.esri.arcgis.interop.Param[]{
				new com.esri.arcgis.interop.Param("text", 8, 20, 8, null, null, false)
			}),
			new com.esri.arcgis.interop.MemberDesc("setText", new Class[]{String.class}, new com.esri.arcgis.interop.Param[]{
				new com.esri.arcgis.interop.Param("text", 8, 2, 8, null, null, false),
				new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
			}),
			new com.esri.arcgis.interop.MemberDesc("hasTags", new Class[]{boolean[].class}, new com.esri.arcgis.interop.Param[]{
				new com.esri.arcgis.interop.Param("hasTags", 16395, 6, 8, null, null, false),
				new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
			}),
			new com.esri.arcgis.interop.MemberDesc("next", new Class[]{}, new com.esri.arcgis.interop.Param[]{
				new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
			}),
			new com.esri.arcgis.interop.MemberDesc("reset", new Class[]{}, new com.esri.arcgis.interop.Param[]{
				new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
			})
		});
	}
	public boolean noncastable = false;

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
	// The result array starts out holding null, so null is returned if the call writes nothing.
	com.esri.arcgis.display.ITextSymbol[] result = new com.esri.arcgis.display.ITextSymbol[1];
	vtblInvoke("getTextSymbol", 3, new Object[]{result});

	return result[0];
	}

	public void setTextSymbolByRef(com.esri.arcgis.display.ITextSymbol textSym) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	java.lang.Object[] returnValue = new java.lang.Object[1];
	vtblInvoke("setTextSymbolByRef", 4, new Object[]{textSym, returnValue});


	return;
	}

	public java.lang.String getText() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	java.lang.String[] result = new java.lang.String[1];
	// Same one-element out-array pattern as getTextSymbol, here for a String at slot 5.
	vtblInvoke("getText", 5, new Object[]{result});

	return result[0];
	}

	public void setText(java.lang.String text) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	java.lang.Object[] returnValue = new java.lang.Object[1];
	// The text goes into the argument array as given; the trailing return slot is never read.
	vtblInvoke("setText", 6, new Object[]{text, returnValue});


	return;
	}

	public void hasTags(boolean[] hasTags) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	java.lang.Object[] returnValue = new java.lang.Object[1];
	// Unlike the getters, the answer comes back through the caller's boolean array, which is
	// passed straight to vtblInvoke. The method returns nothing.
	vtblInvoke("hasTags", 7, new Object[]{hasTags, returnValue});


	return;
	}

	public void next() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	java.lang.Object[] returnValue = new java.lang.Object[1];
	// next and reset carry no arguments beyond the unused return slot. This proxy keeps no
	// position of its own, so any stepping state lives behind the Dispatch call.
	vtblInvoke("next", 8, new Object[]{returnValue});


	return;
	}

	public void reset() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	java.lang.Object[] returnValue = new java.lang.Object[1];
	// Same shape as next, at slot 9.
	vtblInvoke("reset", 9, new Object[]{returnValue});


	return;
	}

}
